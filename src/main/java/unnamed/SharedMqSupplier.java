package unnamed;

public final class SharedMqSupplier implements ServiceFactory {
    public static final SharedMqSupplier INSTANCE = new SharedMqSupplier();
    public final SingletonHolder holder;

    public SharedMqSupplier() {
        MqImpl mqImpl = new MqImpl();
        this.holder = new SingletonHolder(mqImpl);
    }

    @Override // unnamed.ServiceFactory
    public final Object get() {
        return (MqImpl) this.holder.value;
    }
}
