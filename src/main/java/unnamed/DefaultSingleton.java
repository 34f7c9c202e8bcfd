package unnamed;

public final class DefaultSingleton extends AbstractSingleton {
   public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
