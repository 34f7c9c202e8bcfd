package unnamed;

/** Marks a modifier node that carries semantics (the node a semantics entry is built on). */
public interface SemanticsHolderNode {
}
