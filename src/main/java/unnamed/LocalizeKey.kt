package unnamed

/** The product id under this key for the user's region (LocaleStrings' tables), else the key itself. */
fun String.localize(): String = LocaleStrings.localize(this)
