package unnamed

import java.util.BitSet

/** A set of numbered flags (MultiTypeDelegate's default delegate, FlagCounter(4)): java.util.BitSet. */
typealias FlagCounter = BitSet

/** Sets flag [index]. */
fun BitSet.mark(index: Int) = set(index)
