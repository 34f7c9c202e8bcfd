package unnamed

/**
 * A row of the workout library list that opens its detail screen (BranchingLambda case 12):
 * [value] is the id the detail screen is opened with.
 */
class LibraryCategoryItem(@JvmField val value: Any?)
