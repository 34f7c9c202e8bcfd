package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

/**
 * The progress flags of the plans, kept in their own preference store: whether the locked plan has
 * been unlocked, and whether the history has been shown. Both are false until set.
 */
public final class ProgressFlags extends BaseSettings {
    public static final KProperty[] $$delegatedProperties;
    public static final ProgressFlags INSTANCE;
    public static final LazySetting unlockFlag$delegate;
    public static final LazySetting historyFlag$delegate;

    static {
        $$delegatedProperties = new KProperty[]{
            new MutablePropertyReference1Impl(ProgressFlags.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0),
            new MutablePropertyReference1Impl(ProgressFlags.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0)};
        INSTANCE = new ProgressFlags();
        unlockFlag$delegate = new LazySetting(INSTANCE, AppUtils.decodeText("", ""), Boolean.FALSE, BooleanKeyFunction.INSTANCE);
        historyFlag$delegate = new LazySetting(INSTANCE, AppUtils.decodeText("", ""), Boolean.FALSE, BooleanKeyFunction.INSTANCE);
    }

    private ProgressFlags() {
    }
}
