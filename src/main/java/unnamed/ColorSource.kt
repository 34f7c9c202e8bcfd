package unnamed

/** Holds the function that gives the colours of drawn layers (ContinuationTask case 12). */
class ColorSource(@JvmField val provider: Any?)
