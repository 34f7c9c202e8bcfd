package unnamed

import java.util.Arrays

class CacheKey(
    val value: Any?,
    val decoder: ModelEqualityDelegate,
    val options: LoadOptions
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CacheKey) return false

        val otherValue = other.value

        var isEqualKey = value === otherValue
        if (!isEqualKey) {
            val byteArray = value as? RequestSpec

            isEqualKey = if (byteArray == null || otherValue !is RequestSpec) {
                value == otherValue
            } else {
                byteArray.context == otherValue.context &&
                    byteArray.data == otherValue.data &&
                    byteArray.target === otherValue.target &&
                    byteArray.cacheKey == otherValue.cacheKey &&
                    byteArray.extras == otherValue.extras &&
                    byteArray.allowHardware == otherValue.allowHardware &&
                    byteArray.allowRgb565 == otherValue.allowRgb565 &&
                    byteArray.premultipliedAlpha == otherValue.premultipliedAlpha &&
                    byteArray.allowConversion == otherValue.allowConversion &&
                    byteArray.memoryCachePolicy === otherValue.memoryCachePolicy &&
                    byteArray.diskCachePolicy === otherValue.diskCachePolicy &&
                    byteArray.networkCachePolicy === otherValue.networkCachePolicy &&
                    byteArray.sizeResolver == otherValue.sizeResolver &&
                    byteArray.scale === otherValue.scale &&
                    byteArray.precision === otherValue.precision &&
                    byteArray.parameters == otherValue.parameters
            }
        }

        return isEqualKey && options == other.options
    }

    override fun hashCode(): Int {
        var result: Int
        result = when (val byteArray = value) {
            !is RequestSpec -> byteArray?.hashCode() ?: 0
            else -> {
                var hash = byteArray.context.hashCode() * 31
                hash = (byteArray.data.hashCode() + hash) * 923521
                hash = HashUtils.mixNullable((byteArray.target.hashCode() + hash) * 961, 31, byteArray.cacheKey)
                hash = (hash + Arrays.hashCode(byteArray.extras.items)) * 31
                hash = InlineUtils.mixBoolean(hash, 31, byteArray.allowHardware)
                hash = InlineUtils.mixBoolean(hash, 31, byteArray.allowRgb565)
                hash = InlineUtils.mixBoolean(hash, 31, byteArray.premultipliedAlpha)
                hash = InlineUtils.mixBoolean(hash, 31, byteArray.allowConversion)
                hash = (byteArray.memoryCachePolicy.hashCode() + hash) * 31
                hash = (byteArray.diskCachePolicy.hashCode() + hash) * 31
                hash = (byteArray.networkCachePolicy.hashCode() + hash) * 31
                hash = (byteArray.sizeResolver.hashCode() + hash) * 31
                hash = (byteArray.scale.hashCode() + hash) * 31
                hash = (byteArray.precision.hashCode() + hash) * 31
                byteArray.parameters.contents.hashCode() + hash
            }
        }
        result = result * 31 + options.hashCode()
        return result
    }

    /** Feeds this key into [digest] (the disk-cache key is the digest's hex): the loaded value and the options. */
    fun updateDigest(digest: java.security.MessageDigest) {
        digest.update(value.toString().toByteArray(Charsets.UTF_8))
        digest.update(java.nio.ByteBuffer.allocate(4).putInt(options.hashCode()).array())
    }
}
