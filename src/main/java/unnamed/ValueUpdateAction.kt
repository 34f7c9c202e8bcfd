package unnamed

/** An animation's frame callback ([kind] 8: sets [target] to each frame's value). */
class ValueUpdateAction(private val target: AnimationTarget, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        target.update(value)
    }
}
