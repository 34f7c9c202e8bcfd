package unnamed

/** The content types of a section list's rows (the four section lists name it with kinds 9 to 12): as IndexedContentType. */
fun SectionItemKind(kind: Int, items: List<*>): (Int) -> Any? = IndexedContentType(kind, items)
