package unnamed

import android.content.Context

/**
 * The smallest uniform scale at which [srcSize] covers all of [dstSize] (ContentScale.Crop's factor);
 * sizes packed as two floats, width in the high 32 bits.
 */
fun ScaleUtils.computeScale(srcSize: Long, dstSize: Long): Float {
    val widthScale = Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt())
    val heightScale = Float.fromBits((dstSize and 0xffffffffL).toInt()) / Float.fromBits((srcSize and 0xffffffffL).toInt())
    return Math.max(widthScale, heightScale)
}

/** The app's Firebase installation id for the sync payload (as [readInstallId]); empty when it cannot be read. */
suspend fun AnimationSpecs.resolve(context: Context): String = readInstallId(context)
