package unnamed

/**
 * Where a selection comes from (the value a SelectionEvent carries; the selection local's value is one).
 */
interface SelectionSource
