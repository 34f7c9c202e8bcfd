package unnamed

/** Last frame of AnimatedFloat.animate (kind 4): snaps the value to zero and hands over what was left. */
class FrameSnapCallback(
    val kind: Int,
    val owner: AnimatedFloat,
    val block: (Float) -> Unit
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val remaining = owner.value
        owner.value = 0f
        block(remaining)
    }
}
