package unnamed

/** The first part of a [ComboKey]. */
interface ComboPart
