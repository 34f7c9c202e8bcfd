package unnamed

/** The shared empty snapshot buffer. */
object BufferDefaults {
    @JvmField
    val EMPTY_BUFFER = SnapshotBuffer()
}
