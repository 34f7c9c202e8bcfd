package unnamed

import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Typeface

/**
 * Stand-in: written for the part of the MPAndroidChart-like chart library that the tree's copy of it lacks
 * (no registry serves that library); only what the charts call.
 * A horizontal line on a chart's value axis at [limit] (the weight chart's goal weight): its width,
 * colour, paint style and dash, and the [label] drawn with it, placed by [labelAlignment].
 */
class LimitLine {
    @JvmField var limit: Float = 0.0f
    @JvmField var lineWidth: Float = 2.0f
    @JvmField var lineColor: Int = 0
    @JvmField var paintStyle: Paint.Style = Paint.Style.FILL_AND_STROKE
    @JvmField var label: String = ""
    @JvmField var labelAlignment: Int = 0
    @JvmField var dashPathEffect: DashPathEffect? = null
    @JvmField var typeface: Typeface? = null

    /** Readies the label for drawing: its text is filled, without the line's outline stroke. */
    fun prepareLabel() {
        paintStyle = Paint.Style.FILL
    }
}
