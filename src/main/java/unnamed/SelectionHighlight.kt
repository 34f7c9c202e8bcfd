package unnamed

/**
 * A highlight the weight chart selects by day: a [ChartHighlight] at [targetX] with no fixed y
 * ([offsetY] NaN), in no stack ([stackIndex] -1), on the axis [targetValue] (0, the left one).
 */
class SelectionHighlight : ChartHighlight() {
    var targetX: Float
        get() = x
        set(value) { x = value }
    var offsetY: Float
        get() = y
        set(value) { y = value }
    @JvmField var stackIndex: Int = -1
    @JvmField var targetValue: Int = 0
}
