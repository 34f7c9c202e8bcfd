package unnamed

/** The user's last entered body weight and height, as the paywall's user card shows them. */
object BodyStats {
    @JvmStatic
    fun getWeight(): Float = AppHelpers3.getLastInputWeight()

    @JvmStatic
    fun getHeight(): Float = AppHelpers3.getLastInputHeight()
}
