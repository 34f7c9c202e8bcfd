package unnamed

/**
 * A measured layout that answers for its alignment lines and is told when its placement under a moving
 * frame of reference turns on or off.
 */
interface PlacementAware {
    /** The position of [marker] in this layout, or Int.MIN_VALUE when the layout has no such line. */
    fun getAlignmentLine(marker: LineMarker): Int

    /** Called with true when the layout is placed under a moving frame of reference, false when no more. */
    fun onCheckedChanged(v: Boolean)
}
