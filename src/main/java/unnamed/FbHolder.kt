package unnamed

/** The caption track outputs an SEI reader feeds: each SEI message's captions go to all of them. */
class FbHolder(@JvmField val outputs: Array<OutputTarget>)
