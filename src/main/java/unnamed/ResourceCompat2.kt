package unnamed

import android.util.TypedValue

/** The per-thread TypedValue of the resource colour lookups (androidx.core ResourcesCompat's scratch value). */
object ResourceCompat2 {
    @JvmField
    val cache: ThreadLocal<TypedValue> = ThreadLocal()
}
