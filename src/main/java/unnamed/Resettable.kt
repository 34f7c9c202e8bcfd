/*
 * Declares one operation, reset, taking nothing and returning nothing.
 */
package unnamed

interface Resettable {
    fun reset()
}
