package unnamed

import android.graphics.Typeface

/**
 * A label the weight chart puts on its x axis at a day position ([labelPosition], counted from the
 * chart start; -1 while unset): its text, the colour of its line and of its text, and its typeface.
 */
class AxisLabel {
    @JvmField var labelPosition: Int = -1
    @JvmField var lineColor: Int = 0
    @JvmField var textColor: Int = 0
    @JvmField var label: String = ""
    @JvmField var typeface: Typeface? = null
}
