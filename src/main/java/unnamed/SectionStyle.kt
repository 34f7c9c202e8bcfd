package unnamed

/** How a selection section is laid out: the padding round its content, in dp. */
class SectionStyle(@JvmField val padding: Float = 16f)
