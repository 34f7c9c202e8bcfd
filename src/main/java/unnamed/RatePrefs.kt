package unnamed

import kotlin.reflect.KProperty

/** Whether the user has rated the app: set when a rating sends them to the store; the rate prompt then stays away. */
object RatePrefs : BaseSettings() {

    override fun getDisplayName(): String = "rate_prefs"

    @JvmField
    val ratedDelegate: BooleanKey = createBooleanKey(this, "has_rated", false, 4)

    val hasRated: Boolean
        get() = ratedDelegate.getValue(this, PROPERTIES[0]) as Boolean

    @JvmField
    val PROPERTIES: Array<KProperty<*>> = arrayOf(RatePrefs::hasRated)
}
