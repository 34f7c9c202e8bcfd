package unnamed

/** The state of an animated float: its value ([i]) and its velocity ([j]). */
class aj {
    @JvmField val i = bj.Cell(0f)
    @JvmField val j = bj.Cell(0f)
}
