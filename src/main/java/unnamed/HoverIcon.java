package unnamed;

/** A hover icon set on a node (a stylus hover icon); while one is set the node widens its touch bounds. */
public interface HoverIcon {
}
