package unnamed

/** Holds the float animatable an effect animates ([animatable]). */
class AnimatableHolder(@JvmField val animatable: AnimatableRef)
