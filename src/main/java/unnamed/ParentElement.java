package unnamed;

/** The parent whose children a {@link ChildCollector} gathers. */
public interface ParentElement {
}
