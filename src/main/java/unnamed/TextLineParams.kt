package unnamed

/**
 * ChangeFlags' name for a text's line layout (LineStyle): the packed line height (0 keeps the style's) and the
 * line alignment, null for compose's default (proportional); [mask] is the compiled call's default mask.
 */
fun TextLineParams(lineHeight: Long, alignment: LineAlignment?, mask: Int): LineStyle =
    LineStyle(lineHeight, alignment ?: LineAlignment(-1.0f), mask)

/** ChangeFlags' flash button's name for the same line layout (LineStyle). */
fun TextParams(lineHeight: Long, alignment: LineAlignment?, mask: Int): LineStyle = TextLineParams(lineHeight, alignment, mask)

/** A line alignment made with no values: compose's default, proportional. */
fun TextParamsOption(): LineAlignment = LineAlignment(-1.0f)
