package unnamed

/** Something an effect holds while it is in the composition, closed when the effect leaves it. */
fun interface EffectHandle {
    fun close()
}
