package unnamed

/** The four groups of the options list; a() is the key a group's items and the saved order are filed under. */
enum class OptionGroupKey {
    b, c, d, e;

    fun a(): String = name
}
