package unnamed;

/** A component binding that may become available later; ServiceLocator.getBindingSet hands it out. */
public interface BindingSet {
}
