package unnamed

import java.util.function.Supplier

/** Loads the measurement flag set before a flag is read ([supplier] and [initializer] are the same loader). */
object FlagCache {
    @JvmField
    val supplier: Supplier<FlagFactory> = Supplier { FlagFactory.instance.get() }

    @JvmField
    val initializer = supplier
}
