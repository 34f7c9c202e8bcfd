package unnamed

import android.widget.FrameLayout

import java.text.DecimalFormat
import java.text.SimpleDateFormat

class AxisValueFormatter : ValueLabelFormatter {
    var formatter: Any? = null
    val type: Int

    constructor(chartProgressBar: FrameLayout, type: Int) {
        this.type = type
        this.formatter = chartProgressBar
    }

    constructor(decimalPlaces: Int) {
        this.type = 0
        setDecimalPlaces(decimalPlaces)
    }

    override fun format2(value: Float): String {
        when (this.type) {
            0 -> {
                return (formatter as DecimalFormat).format(value)
            }
            1 -> {
                val isWeightDemo = (formatter as HistoryDurationView).entries
                var text = ""
                val index = value.toInt()
                if (isWeightDemo != null && isWeightDemo.isNotEmpty() && index >= 0) {
                    if (index < isWeightDemo.size) {
                        try {
                            val timestamp = (isWeightDemo[index] as Number).toLong()
                            val sdf = SimpleDateFormat(AppUtils.hexToString("", ""), LocaleHolder.appLocale)
                            text = sdf.format(timestamp)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                return text
            }
            else -> {
                return (formatter as LabelChart).labels.getOrNull(value.toInt()) ?: ""
            }
        }
    }

    fun setDecimalPlaces(decimalPlaces: Int) {
        val patternBuilder = StringBuffer()
        for (i in 0 until decimalPlaces) {
            if (i == 0) {
                patternBuilder.append(".")
            }
            patternBuilder.append("0")
        }
        val pattern = "###,###,###,##0" + patternBuilder.toString()
        this.formatter = DecimalFormat(pattern)
    }
}
