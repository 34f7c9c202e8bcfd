package unnamed

/** How auto-sized text is made to fit its width. */
interface ReduceMode
