package unnamed;

import java.util.function.Supplier;

/** Loads the measurement flag set before a flag is read (MeasurementFlagsLoader's supplier). */
public final class FlagSupplier {
    public static final Supplier<FlagFactory> SUPPLIER = MeasurementFlagsLoader.supplier;

    private FlagSupplier() {
    }
}
