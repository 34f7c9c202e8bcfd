package unnamed

class ChainedOperation(
    val first: Modifier2,
    val second: Modifier2,
) : Modifier2 {
    override infix fun all(predicate: (Element) -> Boolean) =
        first.all(predicate) && second.all(predicate)

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        second.fold(first.fold(initial, operation), operation)

    override fun toString() = "[" + fold("") { acc: String, element: Element ->
        if (acc.isEmpty()) element.toString() else "$acc, $element"
    } + "]"

    override fun equals(other: Any?) =
        other is ChainedOperation && first == other.first && second == other.second

    override fun hashCode() = first.hashCode() + 31 * second.hashCode()
}
