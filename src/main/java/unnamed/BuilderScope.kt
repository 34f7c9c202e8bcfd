package unnamed

/** The receiver a builder block runs on (DispatchFunction1 kind 24 runs the block with it). */
interface BuilderScope
