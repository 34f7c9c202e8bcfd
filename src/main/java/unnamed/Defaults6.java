package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class Defaults6 {
   public static final Lazy lazyValue = LazyKt.lazy(new LazyValueSupplier2(6));
}
