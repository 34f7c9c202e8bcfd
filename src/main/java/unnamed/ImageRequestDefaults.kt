package unnamed

import android.graphics.Bitmap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineDispatcher
class ImageRequestDefaults {
    val interceptorDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate
    val fetchDispatcher: CoroutineDispatcher = Dispatchers.IO
    val decoderDispatcher: CoroutineDispatcher = fetchDispatcher
    val transformationDispatcher: CoroutineDispatcher = decoderDispatcher
    val transitionFactory: NoTransitionFactory = NoTransitionFactory
    val precision: ScalePrecision = ScalePrecision.AUTOMATIC
    val bitmapConfig: Bitmap.Config = BitmapDefaults.config
    val allowHardware: Boolean = true
    val memoryCachePolicy: CachePolicyMode = CachePolicyMode.ENABLED
    val diskCachePolicy: CachePolicyMode = memoryCachePolicy
    val networkCachePolicy: CachePolicyMode = diskCachePolicy

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageRequestDefaults) return false

        if (interceptorDispatcher != other.interceptorDispatcher) return false
        if (fetchDispatcher != other.fetchDispatcher) return false
        if (decoderDispatcher != other.decoderDispatcher) return false
        if (transformationDispatcher != other.transformationDispatcher) return false
        if (transitionFactory != other.transitionFactory) return false
        if (precision != other.precision) return false
        if (bitmapConfig != other.bitmapConfig) return false
        if (allowHardware != other.allowHardware) return false
        if (memoryCachePolicy != other.memoryCachePolicy) return false
        if (diskCachePolicy != other.diskCachePolicy) return false
        return networkCachePolicy == other.networkCachePolicy
    }

    override fun hashCode(): Int {
        var result = interceptorDispatcher.hashCode()
        result = 31 * result + fetchDispatcher.hashCode()
        result = 31 * result + decoderDispatcher.hashCode()
        result = 31 * result + transformationDispatcher.hashCode()
        result = 31 * result + NoTransitionFactory::class.java.hashCode()
        result = 31 * result + precision.hashCode()
        result = HashMix.mixBoolean(
            HashMix.mixBoolean((31 * result + bitmapConfig.hashCode()) * 31, 31, allowHardware),
            923521,
            false
        )
        result = (memoryCachePolicy.hashCode() + result) * 31
        result = 31 * result + diskCachePolicy.hashCode()
        result = 31 * result + networkCachePolicy.hashCode()
        return result
    }
}
