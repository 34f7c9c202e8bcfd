package unnamed

/** What an animated scroll runs through: the dispatcher that applies each step (LambdaDispatcher kind 3). */
class AnimationHolder(@JvmField val axis: ScrollDispatcher)
