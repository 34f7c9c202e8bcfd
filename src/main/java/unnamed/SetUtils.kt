package unnamed

/** kotlin-stdlib's Set.minus(element) in the (set, element) form its callers use. */
object SetUtils {
    fun <T> without(set: Set<T>, element: T): Set<T> = set.minus(element)
}
