package unnamed;

import java.util.function.Supplier;

/** Loads the measurement flag set before a flag is read (MeasurementFlagsLoader's supplier). */
public final class BooleanFlagSupplier {
    public static final Supplier<FlagFactory> SUPPLIER = MeasurementFlagsLoader.supplier;

    private BooleanFlagSupplier() {
    }
}
