package unnamed;

/** Constants of the factories; {@link CacheHolder} reads DEFAULT so this class is initialized first. */
public abstract class FactoryConstants {
    public static final int DEFAULT = 0;
}
