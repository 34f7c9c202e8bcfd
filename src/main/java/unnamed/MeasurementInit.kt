package unnamed

import java.util.function.Supplier

/** Loads the measurement flag set before a flag is read (the same loader as FlagCache's). */
object MeasurementInit {
    @JvmField
    val initializer: Supplier<FlagFactory> = FlagCache.supplier
}
