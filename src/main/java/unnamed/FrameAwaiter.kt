package unnamed

/** One caller waiting on a FrameClock for the next frame. */
class FrameAwaiter
