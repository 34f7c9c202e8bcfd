package unnamed

/**
 * The vertical bound a bubble popup is kept within ([BubbleConfig.verticalBoundLimit]): the bound in
 * pixels ([Int.MIN_VALUE] for none) and whether it is set.
 */
data class Limit(
    @JvmField val bound: Int,
    @JvmField val enabled: Boolean,
)
