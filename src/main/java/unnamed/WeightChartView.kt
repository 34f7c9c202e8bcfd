package unnamed

import androidx.core.content.res.ResourcesCompat

import android.content.Context
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.util.Log
import android.widget.FrameLayout
import unnamed.UserWeightInfo
import java.math.BigInteger
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import obdalor.yogaworkout.loseweight.workoutapps.R

class WeightChartView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : FrameLayout(context, attrs, defStyleAttr) {

    lateinit var axisLabelStore: AxisLabelStore
    lateinit var dateLabels: ArrayList<String>
    var endTime: Long = 0
    var firstIndex: Int = 0
    var chartSettings: ChartSettings? = null
    var todayIndex = 0
    var maxWeight = 0.0
    var minWeight = 0.0
    var startTime: Long = 0

    var defaultWidth: Float = 0f
    var lineColor: Int = 0
    var drawableRes: Int = 0

    var chart: LineChartView? = null

    /** The chart as the progress tab makes it (no attributes): its line chart fills it, in the app's chart colours. */
    constructor(context: Context) : this(context, null, 0)

    init {
        chart = obdalor.yogaworkout.loseweight.workoutapps.widget.CustomLineChart(context)
        addView(chart, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        axisLabelStore = AxisLabelStore()
        lineColor = context.getColor(R.color.weight_chart_line_color)
        drawableRes = R.drawable.weight_chart_fill
        defaultWidth = resources.displayMetrics.widthPixels.toFloat()
    }

    companion object {
        fun nextQuarterStart(millis: Long): Long {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = millis
            calendar.add(Calendar.MONTH, 3)
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }

        fun formatDate(millis: Long): String {
            val sdf = SimpleDateFormat(AppUtils.decodeText("", ""), Locale.ENGLISH)
            val date = Date().apply { time = millis }
            return sdf.format(date)
        }

        fun parseDate(dateStr: String): Long {
            val sdf = SimpleDateFormat(AppUtils.decodeText("", ""), Locale.ENGLISH)
            var date = Date()
            try {
                date = sdf.parse(dateStr)!!
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return date.time
        }

        fun updateChart(chart: WeightChartView, time: Long = AppHelpers3.getWeightLastModifiedTime()) {
            chart.setChartData(TimeUtils.startOfDayMillis(time))
        }

        /** [updateChart] as compiled Java callers call it: the chart shows the data up to the day of [time]. */
        @JvmStatic
        fun setChartData(chart: WeightChartView, time: Long, mask: Int) {
            updateChart(chart, time)
        }
    }

    private fun setChartData(timestamp_ms: Long) {
        val tempChart = chart!!
        tempChart.clearData()

        val weightRecords = WeightRecordStore.instance.getWeightRecords()
        if (weightRecords.isEmpty()) {
            val todayMs = TimeUtils.startOfDayMillis(System.currentTimeMillis())
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = todayMs
            calendar.add(Calendar.MONTH, -3)
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH))
            startTime = calendar.timeInMillis
            endTime = nextQuarterStart(todayMs)
        } else {
            val first = weightRecords[0]
            val last = ListUtils.fromEnd(1, weightRecords)
            val tempStart = first.date
            val tempEnd = last.date
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = tempStart
            calendar.add(Calendar.MONTH, -3)
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH))
            startTime = calendar.timeInMillis
            endTime = nextQuarterStart(tempEnd)
        }


        if (timestamp_ms > 0) todayIndex = dayIndexOf(timestamp_ms)

        val tempCalendar = Calendar.getInstance()
        tempCalendar.timeInMillis = startTime
        val currentDay = tempCalendar

        val tempEndDay = Calendar.getInstance()
        tempEndDay.timeInMillis = endTime
        val endDay = tempEndDay


        val temp = SimpleDateFormat(AppUtils.decodeText("", ""), KeyConstants.locale)
        dateLabels = ArrayList()
        val labels: ArrayList<String> = ArrayList()
        val dummyValues: ArrayList<ChartEntry> = ArrayList()


        dummyValues.add(ChartEntry(0.0f, 0.0f))


        val tempAxis = axisLabelStore
        tempAxis.labels.clear()

        var i = 0

        while (!currentDay.after(endDay)) {
            if (currentDay.get(Calendar.DAY_OF_MONTH) == 1) {
                val size = i
                val position = size + 1
                val zeroPosition = currentDay.timeInMillis
                val zeroDate = Calendar.getInstance()
                zeroDate.timeInMillis = zeroPosition

                val year = zeroDate.get(Calendar.YEAR)
                var label: String
                val today = Calendar.getInstance()
                if (year == today[Calendar.YEAR]) {
                    val cal = Calendar.getInstance()
                    cal.timeInMillis = zeroPosition
                    label = AppUtils.formatDate("MMMM", cal.time)
                } else label = AppUtils.formatDate(ActionCardSupport.getMonthYearPattern(KeyConstants.locale, false),
                    zeroDate.time)

                tempAxis.labels.add(AxisLabel().apply {
                    labelPosition = -1
                    lineColor = Color.rgb(237, 91, 91)
                    textColor = -16777216
                    this.label = ""
                    typeface = null
                    labelPosition = position
                    this.label = label
                    lineColor = getContext().getColor(R.color.weight_chart_axis_line_color)
                    textColor = getContext().getColor(R.color.weight_chart_axis_text_color)
                    typeface = ResourcesCompat.getFont(getContext(), R.font.plusjakartasans_regular)
                })
            }

            dateLabels.add(temp.format(currentDay.time))
            currentDay.add(Calendar.DAY_OF_MONTH, 1)

            ++i
            dummyValues.add(ChartEntry(i.toFloat(), 0.0f))
        }
        dateLabels.add(0, "")
        dateLabels.add("")
        dummyValues.add(ChartEntry((i + 1).toFloat(), 0.0f))

        labels.add(0, "")
        labels.add("")

        val data = LineChartData()

        val data2 = ArrayList<ChartEntry>()

        firstIndex = -1

        maxWeight = 0.0
        minWeight = Double.MAX_VALUE
        AppHelpers3.getLastInputWeight()
        val weightInfoList = WeightRecordStore.instance.getWeightRecords()

        var minValue = 0.0
        var maxValue = 0.0
        if (!weightInfoList.isEmpty()) {
            var startDay = Double.MAX_VALUE
            var endDay = Double.MIN_VALUE
            val weightInfoSize = weightInfoList.size
            for (j in 0 until weightInfoSize) {
                val info: UserWeightInfo = weightInfoList[j]
                val x_point = dayIndexOf(info.getDate())
                val log_weight = info.getWeight()
                val log_weight_txt = roundTo(1, WeightUnits.convert(PrefsStore.getInt(0, "weight_unit"), log_weight))
                if (log_weight_txt > 0) {
                    if (firstIndex == -1) firstIndex = x_point
                    data2 += ChartEntry(x_point.toFloat(), roundTo(2, log_weight_txt).toFloat())

                    if (log_weight_txt > endDay) endDay = log_weight_txt
                    if (log_weight_txt < startDay) startDay = log_weight_txt
                    if (maxWeight.compareTo(log_weight) < 0) maxWeight = log_weight
                    if (log_weight.compareTo(minWeight) < 0) minWeight = log_weight

                    if (todayIndex == 0 && j == weightInfoSize - 1) {
                    }
                }
            }

            var max: Double = Math.floor(roundTo(2, startDay))
            var min: Double = Math.ceil(roundTo(2, endDay))

            if (max == min) {
                max -= 0.5
                min += 0.5
            } else if ((min - max) <= 0.5) {
                val top_margin = startDay - max
                val bottom_margin = min - endDay
                if (top_margin > bottom_margin) min += 0.5
                else max -= 0.5
            }

            // Top, Bottom margins
            val gap: Double = ((endDay - startDay) * 0.1)
            min += gap
            max -= gap
            if (Math.abs(max - startDay).compareTo(0.1) < 0) max -= 0.5
            if (Math.abs(min - endDay).compareTo(0.1) < 0) min += 0.5

            if (PrefsStore.getInt(0, "weight_unit") == 0) {
                // LB
                minValue = 44.0
                if (max <= 44.0) max = 44.0
                maxValue = 2200.0
                if (min >= 2200.0) min = 2200.0
                if (!(min < max)) {
                    minValue = max
                    maxValue = min
                }
            } else {
                // KG
                minValue = 19.0
                if (max <= 19.0) max = 19.0
                maxValue = 997.9
                if (min >= 997.9) min = 997.9
                if (!(min < max)) {
                    minValue = max
                    maxValue = min
                }
            }
        } else {
            if (PrefsStore.getInt(0, "weight_unit") == 0) {
                // LB
                val min = 66.0
                val max = 507.0
                minValue = min
                maxValue = max
            } else {
                // KG
                val min = 30.0
                val max = 230.0
                minValue = min
                maxValue = max
            }
        }

        if (minWeight == Double.MAX_VALUE) minWeight = 0.0

        minValue = Math.floor(minValue)

        val yAxis = tempChart.axisLeft

        val maxY = maxValue.toFloat()
        yAxis.customAxisMax = true
        yAxis.axisMax = maxY
        yAxis.axisRange = Math.abs(maxY - yAxis.axisMin)

        val min = minValue.toFloat()

        yAxis.customAxisMin = true
        yAxis.axisMin = min
        yAxis.axisRange = Math.abs(yAxis.axisMax - min)

        yAxis.limitLines.clear()

        val weight_goal: Float = roundTo(1, WeightUnits.toDisplayUnit(AppHelpers3.getWeightGoal())).toFloat()
        val goal_label_position: Int = if (minValue <= weight_goal && weight_goal <= maxValue) 1
        else if (weight_goal > minValue) 16
        else 0
        if (chartSettings != null) chartSettings!!.labelMode = goal_label_position

        val weight_goal_line = LimitLine().apply {
            limit = 0.0f
            lineWidth = 2.0f
            lineColor = Color.rgb(237, 91, 91)
            paintStyle = Paint.Style.FILL_AND_STROKE
            label = ""
            labelAlignment = 3
            limit = weight_goal
            dashPathEffect = null
            // Set Line color style
            this@apply.lineColor = this@WeightChartView.lineColor
            this@apply.lineWidth = ChartUtils.dpToPx(1.0f)
            this@apply.dashPathEffect = DashPathEffect(floatArrayOf(
                dpToPx(getContext(), 5.0f), dpToPx(getContext(), 5.0f)), 0.0f)
            this@apply.label = "$weight_goal"
            this@apply.labelAlignment = 1
            prepareLabel()
            typeface = ResourcesCompat.getFont(getContext(), R.font.plusjakartasans_regular)
            }
        var limitLines = tempChart.axisLeft.limitLines
        limitLines.add(weight_goal_line)
        if (limitLines.size > 6) Log.e("MPAndroiChart",
            "Warning! You have more than 6 LimitLines on your axis, do you really want that?")

        val blue_line_set = LineDataSet(data2).apply {
            style = 3
            val color = this@WeightChartView.lineColor
            if (lineColors == null) lineColors = ArrayList()
            lineColors.clear()
            lineColors.add(color)
            this@apply.width = ChartUtils.dpToPx(3f)
            roundPointRadius = ChartUtils.dpToPx(4f)
            pointsEnabled = true
            val pointColor = this@WeightChartView.lineColor
            if (pointColors == null) pointColors = ArrayList()
            pointColors.clear()
            pointColors.add(pointColor)
            this@apply.roundBorderWidth = ChartUtils.dpToPx(2.5f)
            this@apply.roundBorderRadius = ChartUtils.dpToPx(3.5f)
            lineDrawnPoints = false
            pointTextSize = ChartUtils.dpToPx(10f)
            focusing = true
            focusingColor = this@WeightChartView.lineColor
            focusingShowXLine = false
            focusingShowYLine = false
            lineDrawnPoints = false
            areaEnabled = true
            fillHole = getContext().getDrawable(drawableRes)
        }


        val red_line_set = LineDataSet(dummyValues)
        red_line_set.visible = false

        data.addDataSet(blue_line_set)
        data.addDataSet(red_line_set)

        try {
            tempChart.resetViewport()
            val viewPort = tempChart.currentViewport
            tempChart.setData(data)
            val parentWidth: Float = if (tempChart.viewPortHandler.contentRect.width() <= 0)
                defaultWidth else tempChart.viewPortHandler.contentRect.width()
            val weightRecords = WeightRecordStore.instance.getWeightRecords()
            if (weightRecords.isEmpty()) return // no weights yet: the chart keeps its empty axis, nothing to zoom to
            val range = weightRecords.last().date - weightRecords.first().date
            if (range / (1000 * 60 * 60 * 24) > 7) {
                val zoomCenterX = todayIndex.toFloat() / (dateLabels.size - 1) * parentWidth
                val firstObservation: Float = zoomCenterX - parentWidth / 2f
                val scaleX = dateLabels.size / 30f
                val targetX = (firstObservation / scaleX) + (zoomCenterX)
                if (todayIndex > 0) {
                    tempChart.zoom(scaleX, 1.0f, targetX, 0.0f)
                } else {
                    tempChart.zoom(scaleX, 1.0f, 0.0f, 0.0f)
                }
            } else {
                val zoomCenterX = (todayIndex.toFloat() / (dateLabels.size - 1) * tempChart.viewPortHandler.contentRect.width())
                val firstObservation: Float = zoomCenterX - tempChart.viewPortHandler.contentRect.width() / 2f
                val scaleX = dateLabels.size / 8f
                val wtf = (firstObservation / scaleX) + (zoomCenterX)
                if (todayIndex > 0) {
                    tempChart.zoom(scaleX, 1.0f, wtf, 0.0f)
                } else {
                    tempChart.zoom(scaleX, 1.0f, 0.0f, 0.0f)
                }
            }

            tempChart.viewPortHandler.setScaleLimitsX(dateLabels.size / 30f, dateLabels.size / 7f)

            tempChart.addViewportJob(ViewMoveJob.getInstance(viewPort,
                (tempChart.lineData.getDataSetByIndex(0) as LineDataSet)
                .getEntryForIndex((tempChart.lineData.getDataSetByIndex(0) as LineDataSet).entries.size - 1).x,
                0.0f, tempChart.leftTransformer, tempChart))

            val entryIndex: Float = todayIndex.toFloat()
            val yRange: Float = tempChart.leftAxis.axisRange / viewPort.scaleY
            tempChart.addViewportJob(ViewMoveJob.getInstance(viewPort,
                entryIndex - tempChart.xAxis.axisRange / viewPort.scaleX / 2.0f,
                yRange / 2.0f + 0.0f, tempChart.leftTransformer, tempChart))

            val entryX: Float = todayIndex.toFloat()
            if (tempChart.chartData.numEntries <= 0) {
                tempChart.highlight(null)
            } else {
                val highlight = SelectionHighlight().apply {
                    dataSetIndex = -1
                    stackIndex = -1
                    targetX = entryX
                    offsetY = Float.NaN
                    targetValue = 0
                }
                tempChart.highlight(highlight)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** Day index of [timestamp] counted from the chart start, corrected for DST offset changes. */
    fun dayIndexOf(timestamp: Long): Int {
        val chartStart = parseDate(formatDate(startTime))
        val strCurrent = formatDate(TimeUtils.startOfDayMillis(timestamp))
        val chartCurrent = parseDate(strCurrent)

        // DST offsets are sampled 5 minutes before each day start
        val calStart = Calendar.getInstance()
        calStart.timeInMillis = chartCurrent - (1000 * 60 * 5)
        val currentDstOffset: Long = calStart[Calendar.DST_OFFSET].toLong()
        val calEnd = Calendar.getInstance()
        calEnd.timeInMillis = chartStart - (1000 * 60 * 5)
        val startDstOffset: Long = calEnd[Calendar.DST_OFFSET].toLong()

        val bufferTime = chartCurrent + (currentDstOffset - startDstOffset)
        return (BigInteger((bufferTime - chartStart).toString())
            .divide(BigInteger(AppUtils.decodeText("", "").ifEmpty { (1000L * 60 * 60 * 24).toString() })).toInt())+1
    }
}
