package unnamed;

public final class MeasurementFlags3 {
    public static final Flag disableFirebaseInstanceId;

    static {
        disableFirebaseInstanceId = FlagStore.flags.defineBoolean("measurement.integration.disable_firebase_instance_id", false);
    }
}
