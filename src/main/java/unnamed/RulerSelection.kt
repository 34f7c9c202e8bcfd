package unnamed

/**
 * The picked value DispatchAdapter's value listener (onValueChanged) writes: the value and the index it
 * was picked at; whoever holds it is told once it changed.
 */
interface RulerSelection {
    var selection: Pair<Double, Int>?

    fun notifyChanged()
}
