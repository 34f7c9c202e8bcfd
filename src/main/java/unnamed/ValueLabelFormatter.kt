package unnamed

/**
 * Turns a chart value (an axis position or an entry's value) into the label drawn for it; the
 * history charts' axes hold one (AxisValueFormatter).
 */
abstract class ValueLabelFormatter {
    abstract fun format2(value: Float): String
}
