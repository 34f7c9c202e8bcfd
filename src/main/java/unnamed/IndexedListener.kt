/*
 * Receives one list item along with its index; the value may be null.
 */
package unnamed

interface IndexedListener {
    fun onItem(index: Int, value: Any?)
}
