package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One render of SuspendTask4 (kind 10): [source] is drawn at [scale] from [offset] (taken from [cache] when
 * [useCache] and it holds one, else drawn and stored), [callback] is told the result for [owner], and
 * [run] returns it.
 */
class RenderJob(
    @JvmField val owner: RenderTarget,
    @JvmField val scale: Float,
    @JvmField val offset: Int,
    @JvmField val source: RenderTarget,
    @JvmField val callback: RenderCallback,
    @JvmField val cache: RenderCache,
    @JvmField val useCache: Boolean,
) {
    fun run(target: RenderTarget, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            var result = if (useCache) cache.get(source, scale) else null
            if (result == null) {
                result = source.render(scale, offset)
                if (useCache) {
                    cache.put(source, scale, result)
                }
            }
            callback.onRendered(owner, result)
            result
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
