package unnamed

/**
 * Keeps the effect handles that are active in a composition (ContinuationTask case 27): an effect
 * [start]s its handle when it enters, and the handle is [release]d (closed once) when it leaves
 * (DisposeAction kind 10).
 */
class EffectOwner {
    @JvmField
    val active: MutableSet<EffectHandle> = LinkedHashSet()

    fun start(handle: EffectHandle) {
        active.add(handle)
    }

    fun release(handle: EffectHandle) {
        if (active.remove(handle)) {
            handle.close()
        }
    }
}
