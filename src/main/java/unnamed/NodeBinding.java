package unnamed;

/** A binding of a node to its source (SourceBinding binds a scroll target). */
public interface NodeBinding {
}
