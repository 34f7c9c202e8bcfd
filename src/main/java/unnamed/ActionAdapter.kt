package unnamed

/** Accessibility action of ScrollSemanticsNode (kind 1): adds the viewport length to the given list. */
class ActionAdapter(val value: () -> Float, val kind: Int) : (MutableList<Float>) -> Boolean {
    override fun invoke(list: MutableList<Float>): Boolean {
        list.add(value())
        return true
    }
}
