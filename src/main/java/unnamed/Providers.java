package unnamed;

public abstract class Providers {
    public static final LocalProvider providerA = new LocalProvider(FirstLocalDefault.INSTANCE);
    public static final LocalProvider providerB = new LocalProvider(SecondLocalDefault.INSTANCE);
}
