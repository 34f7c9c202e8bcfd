package unnamed

/** The mode part of a [ComboKey]. */
interface ComboMode
