package unnamed

/** Time of a frame, in milliseconds, handed to the continuation waiting for the next frame. */
class FrameTime(@JvmField val timeMillis: Long)
