package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FlowHolder {
    public static final Lazy flow = LazyKt.lazy(CompositionLocalDefault.dataStore);
}
