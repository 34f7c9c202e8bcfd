package unnamed

import java.util.Collections

/** The measurement SDK's registered cached flags (CachedFlag refreshes them together). */
object MeasurementFlagRegistry {
    @JvmField
    val flags: MutableList<CachedFlag> = Collections.synchronizedList(ArrayList())
}
