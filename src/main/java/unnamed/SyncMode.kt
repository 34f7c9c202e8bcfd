package unnamed

/** The modes a [ModeConfig] names. */
enum class SyncMode {
    DEFAULT
}
