package unnamed;

public final class ProviderHolder2 implements ServiceFactory {
    public static final ProviderHolder2 INSTANCE = new ProviderHolder2();

    public final ServiceHolder holder;

    public ProviderHolder2() {
        ConsentFlags flags = new ConsentFlags();
        this.holder = new ServiceHolder(flags);
    }

    @Override
    public final Object get() {
        return (ConsentFlags) this.holder.value;
    }
}
