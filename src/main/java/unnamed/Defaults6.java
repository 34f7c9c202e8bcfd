package unnamed;

public abstract class Defaults6 {
   public static final LazyImpl lazyValue = LazyFactory.lazy(new LazyValueSupplier2(6));
}
