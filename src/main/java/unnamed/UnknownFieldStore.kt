package unnamed

/** The fields of a message its schema does not know, kept as (tag, value) pairs in arrival order. */
class UnknownFieldStore private constructor(
    private var count: Int,
    private var tags: IntArray,
    private var objects: Array<Any?>,
    @JvmField var isMutable: Boolean
) {
    fun storeField(tag: Int, value: Any?) {
        if (!isMutable) {
            throw UnsupportedOperationException()
        }
        if (count == tags.size) {
            val newSize = if (count < 4) 8 else count + (count shr 1)
            tags = tags.copyOf(newSize)
            objects = objects.copyOf(newSize)
        }
        tags[count] = tag
        objects[count] = value
        count++
    }

    /** How many fields the store holds. */
    fun fieldCount(): Int = count

    /** The tag (field number and wire type) of the field at [index], in arrival order. */
    fun tagAt(index: Int): Int = tags[index]

    /** The value of the field at [index]: Long, Integer, ByteBlob or a nested UnknownFieldStore (group). */
    fun valueAt(index: Int): Any? = objects[index]

    companion object {
        @JvmField
        val DEFAULT_INSTANCE = UnknownFieldStore(0, IntArray(0), arrayOfNulls(0), false)

        @JvmStatic
        fun newInstance(): UnknownFieldStore = UnknownFieldStore(0, IntArray(8), arrayOfNulls(8), true)
    }
}
