package unnamed

/** The mode TokenSyncHelper syncs in and its count, as TokenSyncHelper.modeConfig holds them. */
class ModeConfig(val mode: SyncMode, val count: Int)
