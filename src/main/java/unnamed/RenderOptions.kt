package unnamed

/** The options SuspendTask4 (kind 10) renders with: the [scale] its render job draws at. */
class RenderOptions(@JvmField val scale: Float)
