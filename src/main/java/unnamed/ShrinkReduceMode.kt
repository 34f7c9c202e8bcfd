package unnamed

/** Fits the text by shrinking its font size. */
class ShrinkReduceMode : ReduceMode
