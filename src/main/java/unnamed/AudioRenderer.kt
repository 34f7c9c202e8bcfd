package unnamed

/** The audio renderer whose event dispatcher reports its audio sink errors. */
class AudioRenderer(@JvmField val eventDispatcher: AudioEventDispatcher)
