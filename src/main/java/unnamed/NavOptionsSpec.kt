package unnamed

/**
 * How a navigation to a destination is made (ContinuationTask case 26 fills it): the enter and exit
 * animations ([animation], 0 for none), and the destination popped back to first ([popUpToId], -1 for
 * none), whether that destination goes too ([inclusive]) and whether the popped state is saved.
 */
class NavOptionsSpec {
    /** Animation resources of the destination coming in and the one going out; 0 shows none. */
    class Animation {
        @JvmField var enter: Int = -1
        @JvmField var exit: Int = -1
    }

    @JvmField val animation: Animation = Animation()
    @JvmField var popUpToId: Int = -1
    @JvmField var inclusive: Boolean = false
    @JvmField var saveState: Boolean = false
}
