package unnamed

/** A choice list's state: the index of the choice [selectedIndex] picked. */
class ChoiceModel(@JvmField val selectedIndex: Int)
