package unnamed;

public final class RpSupplier implements ServiceFactory {
    public static final RpSupplier INSTANCE = new RpSupplier();
    public final SingletonHolder holder;

    public RpSupplier() {
        RpImpl rpImpl = new RpImpl();
        this.holder = new SingletonHolder(rpImpl);
    }

    @Override // unnamed.ServiceFactory
    public final Object get() {
        return (RpImpl) this.holder.value;
    }
}
