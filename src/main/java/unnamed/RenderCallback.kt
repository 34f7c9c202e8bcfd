package unnamed

/** Told by a [RenderJob] what its target drew. */
interface RenderCallback {
    fun onRendered(target: RenderTarget, result: Any?)
}
