package unnamed

import kotlin.reflect.KProperty

/**
 * Whether the install referrer has been fetched and sent: the install-referrer coroutine sets it when it
 * starts, so the splash screen starts that coroutine only while it is unset. One flag, known to its
 * callers under two names (startedDelegate / referrerSent, properties / PROPERTIES).
 */
object ReferrerPrefs : BaseSettings() {

    override fun getDisplayName(): String = "referrer_prefs"

    @JvmField
    val startedDelegate: BooleanKey = createBooleanKey(this, "install_referrer_sent", false, 4)

    @JvmField
    val referrerSent: BooleanKey = startedDelegate

    val isReferrerSent: Boolean
        get() = startedDelegate.getValue(this, properties[0]) as Boolean

    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(ReferrerPrefs::isReferrerSent)

    @JvmField
    val PROPERTIES: Array<KProperty<*>> = properties
}
