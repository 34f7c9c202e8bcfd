package unnamed

/**
 * Where an item snaps in its layout: MiscHelper (kind 6, "Center") gives the offset that centres an item of
 * the given size between the layout's content paddings.
 */
interface CenterSnapPosition {
    fun centerOffset(i: Int, i2: Int, i3: Int, i4: Int): Int
}
