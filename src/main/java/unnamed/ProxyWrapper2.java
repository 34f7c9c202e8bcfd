package unnamed;

public final class ProxyWrapper2 extends ProxyWrapperBase {

    public ProxyWrapper2(ProxyTarget target) {
        super(target);
    }
}
