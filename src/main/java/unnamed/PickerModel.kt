package unnamed

/** A value picker's content: the [values] it offers and the index of the one [selectedIndex] picked. */
class PickerModel(@JvmField val values: List<String>, @JvmField val selectedIndex: Int)
