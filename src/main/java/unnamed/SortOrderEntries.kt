package unnamed

// The entry types SortOrderComparator casts its items to, each with the one member it orders by.

/** An entry with its place in a sequence (SortOrderComparator 14 sorts by it). */
interface OrderedEntry {
    val order: Int
}

/** An entry with its index (SortOrderComparator 15 sorts by it). */
interface IndexedEntry {
    val index: Int
}

/** An item with a score (SortOrderComparator 24 puts the highest first). */
interface ScoredItem {
    fun score(): Int
}

/** A value with its rank key (SortOrderComparator 27 and its default case compare the smallest of a group). */
interface RankedValue {
    val value: Comparable<*>
}

/** A group of [RankedValue]s (SortOrderComparator 27 orders groups by their smallest value). */
interface RankedValueGroup {
    val values: Collection<RankedValue>
}
