package unnamed

/** What a [RenderJob] keeps of its rendered results, by target and scale. */
class RenderCache {
    private val results = HashMap<Pair<RenderTarget, Float>, Any?>()

    @Synchronized
    fun get(target: RenderTarget, scale: Float): Any? = results[target to scale]

    @Synchronized
    fun put(target: RenderTarget, scale: Float, result: Any?) {
        results[target to scale] = result
    }
}
