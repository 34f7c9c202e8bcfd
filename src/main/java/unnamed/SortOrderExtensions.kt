package unnamed

/** The digits of the text, in order ("v12a3" gives "123"); SortOrderComparator 16 sorts codes by them. */
fun String.numericPart(): String = filter { it.isDigit() }
