package unnamed;

public final class ProviderHolder3 {
    public static final ScrollCallbackAdapter provider;

    static {
        provider = new ScrollCallbackAdapter(FlagStore.flags, 6);
    }
}
