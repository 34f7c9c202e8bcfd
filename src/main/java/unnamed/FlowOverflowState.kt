package unnamed

/**
 * How a flow layout treats children that do not fit across its cross axis (foundation's
 * FlowLayoutOverflowState without the see-more / collapse indicators): [clip] drops the lines that
 * would overflow, else they stay visible.
 */
data class FlowOverflowState(val clip: Boolean)
