package unnamed;

public final class LazyHolderProvider implements ServiceFactory {
    public static final LazyHolderProvider INSTANCE = new LazyHolderProvider();
    public final ValueHolder holder;

    @Override
    public final ProviderHolder3 get() {
        return (ProviderHolder3) this.holder.value;
    }

    public LazyHolderProvider() {
        ProviderHolder3 holder = new ProviderHolder3();
        this.holder = new ValueHolder(holder);
    }
}
