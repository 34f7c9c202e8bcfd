package unnamed

/** A list's content: its [items], shown by their text. */
class ItemListModel(@JvmField val items: List<*>)
