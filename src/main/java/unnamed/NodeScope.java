package unnamed;

/** The scope a node lives in (see {@link ParentNode}). */
public interface NodeScope {
}
