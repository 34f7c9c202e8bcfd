package unnamed

/** The text an editor dialog starts with. */
class EditorModel(@JvmField val text: String)
