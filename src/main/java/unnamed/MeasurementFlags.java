package unnamed;

public final class MeasurementFlags {

    public static final Flag storeNullSafelistFlag;
    public static final Flag storeSafelistFlag;

    static {
        FlagFactory data = FlagFactory.instance;

        storeNullSafelistFlag = data.createFlag("measurement.service.store_null_safelist", true);
        storeSafelistFlag = data.createFlag("measurement.service.store_safelist", true);
    }

    /** The maker of further measurement flags. */
    public static final FlagFactory factory = FlagFactory.instance;

    /** Every measurement flag this set declares. */
    public static final java.util.List<Flag> all =
            java.util.Collections.unmodifiableList(java.util.Arrays.asList(storeNullSafelistFlag, storeSafelistFlag));
}
