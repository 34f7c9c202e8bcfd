package unnamed;

import java.util.function.Supplier;

/** Loads the measurement flag set before a flag is read (MeasurementFlagsLoader's supplier). */
public final class ServiceFlagsHolder {
    public static final Supplier<FlagFactory> INSTANCE = MeasurementFlagsLoader.supplier;

    private ServiceFlagsHolder() {
    }
}
