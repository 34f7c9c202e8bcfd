package unnamed

/**
 * Where a bubble popup sits against its anchor. [BubbleConfig.resolveArrowOrientation] turns the
 * alignment into the side its arrow is drawn on (1 start, 2 top, 3 end, 4 bottom): a bubble beside the
 * anchor points back at it, one above points down, one below points up.
 */
enum class BubbleAlign {
    START,
    END,
    TOP_CENTER,
    BOTTOM_CENTER,
    TOP,
}
