package unnamed

/**
 * The user's profile values kept in the common preferences (PrefsStore), as the paywall state
 * (IapState) reads them for its UserState.
 */
object UserProfile {
    /** The gender the user picked; 0 until one is stored. */
    @JvmStatic
    fun getGender(): Int = PrefsStore.getInt(0, "gender")

    /** The height unit, read under the same key and default as the profile screens ("height_unit", 3). */
    @JvmStatic
    fun getHeightUnit(): Int = PrefsStore.getInt(3, "height_unit")

    /** The key of the stored minimum-version mode the version check reads (a hidden string). */
    @JvmField
    val keyL: String = AppUtils.decodeText("", "")
}
