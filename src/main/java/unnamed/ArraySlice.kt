package unnamed

/** The backing array of a ByteBuffer with the part of it the buffer covers (glide's ByteBufferUtil.SafeArray). */
class ArraySlice(@JvmField val data: ByteArray, @JvmField val offset: Int, @JvmField val limit: Int)
