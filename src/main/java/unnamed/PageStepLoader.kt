package unnamed

/** Loads one step of [size] items for PreloadCoroutine.loadWhileNeeded; true while more is to load. */
fun interface PageStepLoader {
    fun loadStep(frameTimeNanos: Long, size: Int): Boolean
}
