package unnamed;

import java.util.function.Supplier;

/** Loads the measurement flag set before a flag is read (MeasurementFlagsLoader's supplier). */
public final class MeasurementFlagsHolder {
    public static final Supplier<FlagFactory> supplier = MeasurementFlagsLoader.supplier;

    private MeasurementFlagsHolder() {
    }
}
