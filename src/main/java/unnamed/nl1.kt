package unnamed

import com.facebook.internal.instrument.crashshield.CrashShieldHandler

/**
 * The Facebook SDK's CrashShieldHandler as the shrunk code calls it: a, the objects that crashed before
 * (contains = CrashShieldHandler.isObjectCrashing); a(obj, e) = CrashShieldHandler.handleThrowable(e, obj).
 */
object nl1 {
    @JvmField
    val a: Set<Any?> = object : AbstractSet<Any?>() {
        override val size: Int get() = 0
        override fun iterator(): Iterator<Any?> = emptyList<Any?>().iterator()
        override fun contains(element: Any?): Boolean = element != null && CrashShieldHandler.isObjectCrashing(element)
    }

    @JvmStatic
    fun a(obj: Any?, e: Throwable) {
        CrashShieldHandler.handleThrowable(e, obj ?: return)
    }
}
