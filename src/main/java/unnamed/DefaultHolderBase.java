package unnamed;

/** Base of the default instance holders ({@link DefaultHolder2}). */
public abstract class DefaultHolderBase {
}
