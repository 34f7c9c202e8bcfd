package unnamed

/**
 * The width (dp) of a centred dialog on a tablet screen [screenWidthDp] wide: the screen's content column
 * (Context.metrics: about 540 dp, with at least 20 dp of side padding).
 */
fun AppUtils2.Companion.dialogWidthDp(screenWidthDp: Int): Float {
    val sidePadding = ((screenWidthDp - 540) / 2f).coerceAtLeast(20f)
    return screenWidthDp - 2 * sidePadding
}
