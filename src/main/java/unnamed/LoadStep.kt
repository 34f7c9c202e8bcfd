package unnamed

/**
 * One loading step of PreloadCoroutine.loadWhileNeeded: asks [loader] for [size] items at the given frame
 * time and answers whether it wants another step. [mode] 0 is run at once, 1 on a frame.
 */
class LoadStep(@JvmField val loader: PageStepLoader, @JvmField val size: Int, @JvmField val mode: Int) : (Long) -> Boolean {
    override fun invoke(frameTimeNanos: Long): Boolean = loader.loadStep(frameTimeNanos, size)
}
