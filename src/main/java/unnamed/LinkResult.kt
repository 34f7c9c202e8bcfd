package unnamed

/** How a pair of partner exercises can be replaced: by another pair, by single exercises, or not at all. */
sealed class LinkResult

/** The pair has no replacement. */
object NoLink : LinkResult()

/** Candidate pairs that can replace the two partners together. */
class PairLinks(val pairs: List<Pair<ActionData, ActionData>>) : LinkResult()

/** Candidate exercises without a partner that can replace the pair's first exercise alone. */
class SingleLinks(val actions: List<ActionData>) : LinkResult()
