package unnamed

/**
 * Compose's Brush gradient factories as the shrunk code calls them (k: horizontalGradient(colors, startX, endX),
 * l: horizontalGradient(colorStops, startX, endX), v: verticalGradient(colors), w: verticalGradient(colorStops));
 * the trailing int is the defaults mask.
 * Colours may come boxed as z51 (packed Color long); they are handed on as ColorFill.
 */
object qr8 {
    @JvmStatic
    fun k(colors: List<*>, startX: Float, endX: Float, mask: Int): MyGradient =
        SubtitleAppFactory.horizontalGradient(colors.map(::fill), startX, endX, mask)

    @JvmStatic
    fun l(stops: Array<out Pair<*, *>>, startX: Float, endX: Float, mask: Int): MyGradient =
        SubtitleAppFactory.horizontalGradientOfStops(fills(stops), startX, endX, mask)

    @JvmStatic
    fun v(colors: List<*>): MyGradient = SubtitleAppFactory.verticalGradient(colors.map(::fill))

    @JvmStatic
    fun w(stops: Array<out Pair<*, *>>, mask: Int): MyGradient =
        SubtitleAppFactory.verticalGradientOfStops(fills(stops), mask)

    private fun fill(color: Any?): Any? = if (color is z51) ColorFill(color.a) else color

    private fun fills(stops: Array<out Pair<*, *>>): Array<Pair<*, *>> = Array(stops.size) { Pair(stops[it].first, fill(stops[it].second)) }
}
