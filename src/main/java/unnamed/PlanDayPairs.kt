package unnamed

/**
 * A block of a plan day whose paired actions cross each other: the pairs (positions of the two
 * members) and the first and last position the block spans.
 */
data class SwapGroup(val items: List<Pair<Int, Int>>, val start: Int, val end: Int)

/**
 * Two paired actions of a plan day: their positions and their action ids.
 */
data class AdjacentPair(val firstIndex: Int, val secondIndex: Int, val firstId: Int, val secondId: Int)
