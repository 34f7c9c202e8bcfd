package unnamed

/** The label colour of the filled buttons (ChangeFlags' flash button): white on the button's colour. */
val ColorValue.Companion.LABEL_COLOR: Long get() = ColorValue.white
