package unnamed

/** One encoded subtitle sample: its start time in microseconds and the encoded cues. */
class TaskEntry(@JvmField val timeUs: Long, @JvmField val data: ByteArray)
