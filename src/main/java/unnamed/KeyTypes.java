package unnamed;

import kotlin.jvm.functions.Function1;

/** Item types of lazy-layout intervals ({@link TypedKey}). */
public final class KeyTypes {
    private KeyTypes() {
    }

    /**
     * The type of an interval's items when it names none, as Compose's LazyLayoutIntervalContent.Interval.type
     * defaults: null for every index (all such items share one content type).
     */
    public static final Function1<Object, Object> DEFAULT_TYPE = index -> null;
}
