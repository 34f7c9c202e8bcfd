package unnamed;

/** A wrapper that stands for a target object (ProxyWrapper2 is one). */
public abstract class ProxyWrapperBase {
    public final ProxyTarget target;

    protected ProxyWrapperBase(ProxyTarget target) {
        this.target = target;
    }
}
