package unnamed;

public final class MeasurementFlags2 {
    public static final Flag gbraidFlag;
    public static final Flag gbraidLgclidStopFlag;

    static {
        FlagFactory flagFactory = FlagStore.c;
        gbraidFlag = flagFactory.j("45753512", false);
        gbraidLgclidStopFlag = flagFactory.j("measurement.gbraid_campaign.stop_lgclid", false);
    }
}
