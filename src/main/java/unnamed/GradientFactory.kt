package unnamed

/**
 * The horizontal gradient brush under the name the plan card uses: the same brush as
 * [SubtitleAppFactory.horizontalGradient] (mask bit 2: start at x 0, bit 4: end at infinity).
 */
object GradientFactory {
    @JvmStatic
    fun horizontal(colors: List<*>, startX: Float, endX: Float, mask: Int): MyGradient =
        SubtitleAppFactory.horizontalGradient(colors, startX, endX, mask)
}
