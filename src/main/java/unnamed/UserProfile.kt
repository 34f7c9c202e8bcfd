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

    /** The remote-config key of whether the main screen may ask for a rating (a hidden string). */
    @JvmField
    val ratingPromptKey: String = AppUtils.decodeText("", "")

    /** The remote-config key of the first-exercise invite's delay (a hidden string). */
    @JvmField
    val inviteDelayKey: String = AppUtils.decodeText("", "")

    /** How many seconds the main screen waits before it invites to the first exercise (remote config; 0: no invite). */
    @JvmStatic
    fun getInviteDelaySeconds(context: android.content.Context): Int =
        AppUtils2.readString(inviteDelayKey, "").trim().toIntOrNull()?.coerceAtLeast(0) ?: 0
}
