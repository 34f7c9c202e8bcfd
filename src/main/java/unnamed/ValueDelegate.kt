package unnamed

/** Pairs drawn layers with their colours. */
object ValueDelegate {
    /** Pairs each path of [layers] with the colour function at the same place of [provider]'s list, or null without layers. */
    @JvmStatic
    fun pairWithColors(layers: List<*>, provider: Function0<*>): List<Pair<Any?, Function0<*>?>>? {
        if (layers.isEmpty()) return null
        val colors = provider.invoke() as? List<*> ?: emptyList<Any?>()
        return layers.mapIndexed { index, layer -> Pair(layer, colors.getOrNull(index) as? Function0<*>) }
    }
}
