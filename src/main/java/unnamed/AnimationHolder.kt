package unnamed

/** What an animated scroll runs through: the dispatcher that applies each step (LambdaDispatcher kind 3). */
class AnimationHolder(@JvmField val axis: ScrollDispatcher) {
    /** Whether the animated content is shown (DispatchLambda2 kind 19 cancels [animator] once it is not). */
    @JvmField
    var visibleState: SnapshotState = SnapshotState(true)

    /** The running animation, or null. */
    @JvmField
    var animator: AnimatorHandle? = null
}
