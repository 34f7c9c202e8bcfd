package unnamed

import androidx.compose.ui.Modifier.Element

class ChainedOperation(
    val first: Modifier2,
    val second: Modifier2,
) : Modifier2 {
    override infix fun all(predicate: (Element) -> Boolean) =
        first.all(predicate) && second.all(predicate)

    override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R =
        second.foldIn(first.foldIn(initial, operation), operation)

    // The outer modifier is folded last when going outward, as Modifier.foldOut requires.
    override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R =
        first.foldOut(second.foldOut(initial, operation), operation)

    override fun any(predicate: (Element) -> Boolean): Boolean =
        first.any(predicate) || second.any(predicate)

    override fun toString() = "[" + foldIn("") { acc: String, element: Element ->
        if (acc.isEmpty()) element.toString() else "$acc, $element"
    } + "]"

    override fun equals(other: Any?) =
        other is ChainedOperation && first == other.first && second == other.second

    override fun hashCode() = first.hashCode() + 31 * second.hashCode()
}
