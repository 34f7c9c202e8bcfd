package unnamed

/**
 * Where the scratch card's countdown badge puts its texts on an adaptive screen: two offsets and two text
 * sizes (packed sp, as TextUnits hands them to Java), scaled from a 1624-high design by ScratchCardContent.
 * ProgressBadge takes it as its slot; it is null on screens that are not adaptive.
 */
class ScratchTextLayout(
    @JvmField val firstOffset: Float,
    @JvmField val secondOffset: Float,
    @JvmField val firstTextSize: Long,
    @JvmField val secondTextSize: Long
)

/** The countdown badge's text layout slot: the scratch card's [ScratchTextLayout], or null when not adaptive. */
typealias BadgeSlot = ScratchTextLayout?
