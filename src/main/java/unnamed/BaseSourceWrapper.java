package unnamed;

/** Base of the source wrappers: the source they wrap. */
public abstract class BaseSourceWrapper {
    public final WrappedSource source;
    
    public BaseSourceWrapper(WrappedSource source) {
        this.source = source;
    }
}
