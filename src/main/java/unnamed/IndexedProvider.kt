package unnamed

/** A provider named by its kind number (VideoPlaybackFragment.PROVIDER is kind 13); nothing reads it yet. */
class IndexedProvider(@JvmField val kind: Int)
