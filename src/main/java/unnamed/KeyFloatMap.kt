package unnamed

/**
 * Float values by key, in insertion order (the z-indices of the pages a page transition has shown):
 * [indexOf] finds a key's slot, [values] holds each slot's value, [put] sets or adds one.
 */
class KeyFloatMap {
    val keys = ArrayList<Any?>()
    val values = ArrayList<Float>()

    fun indexOf(key: Any?): Int = keys.indexOf(key)

    fun put(key: Any?, value: Float) {
        val index = indexOf(key)
        if (index >= 0) {
            values[index] = value
        } else {
            keys.add(key)
            values.add(value)
        }
    }
}
