package unnamed;

/** Where a node comes from (see {@link ParentNode}). */
public interface NodeSource {
}
