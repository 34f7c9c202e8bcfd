package unnamed

/** A panel's content: its [title]. */
class PanelModel(@JvmField val title: String)
