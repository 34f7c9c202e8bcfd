/*
 * Jumps a month list and a day list to a begin date, then animates both toward an end date.
 * Indices are found by value, and durations come from the index distances. Three coroutines
 * started in the receiver scope then run the finish timer, the day fling and the month snap side
 * by side, and this function does not wait for them.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState

import java.util.Calendar
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.scrollToDateRange(
    months: List<String>,
    beginMonth: String,
    beginCalendar: Calendar,
    days: List<Int>,
    monthScroller: LazyListState,
    dayScroller: LazyListState,
    onFinished: () -> Unit,
    endMonth: String,
    endCalendar: Calendar,
    scrollJobs: AnimatedFloat
) {
    val beginMonthIndex = months.lastIndexOf(beginMonth)
    val beginDay = beginCalendar[Calendar.DAY_OF_MONTH]
    val beginDayIndex = days.lastIndexOf(beginDay)
    try {
        // If either jump throws IllegalArgumentException, nothing is animated and onFinished runs
        // at once.
        monthScroller.scrollTo(beginMonthIndex)
        dayScroller.scrollTo(beginDayIndex)
    } catch (e: IllegalArgumentException) {
        logWtf(e, "Skip invalid date scroll")
        onFinished()
        return
    }
    // When the end month's first position is not after the begin month's first position, its last
    // position is used instead; with months [Jan, Feb, Jan] and begin Feb, end Jan gives index 2.
    val endMonthIndex = if (months.indexOf(endMonth) <= months.indexOf(beginMonth))
        months.lastIndexOf(endMonth) else months.indexOf(endMonth)
    val endDay = endCalendar[Calendar.DAY_OF_MONTH]
    // Days are compared by value, not position: an end day not above the begin day takes its last
    // position in days.
    val endDayIndex = if (endDay <= beginDay)
        days.lastIndexOf(endDay) else days.indexOf(endDay)
    logDebug(
        "startScroll: true, beginMonthIndex: $beginMonthIndex, beginDayIndex: $beginDayIndex, " +
                "endMonthIndex: $endMonthIndex, endDayIndex: $endDayIndex"
    )
    if (endMonthIndex != -1 && endDayIndex != -1) {
        // A day distance under 8 gets 200 per step, so 3 steps give 600; otherwise it is 1300. A
        // month distance up to 1 gets 300, else 200 per month. The wait is their difference and
        // can be negative: 0 day steps and 1 month give 0 - 300 = -300.
        val isMoveByOneDayOrLess = abs(beginDayIndex - endDayIndex) < 8
        val timeRange = if (isMoveByOneDayOrLess) 200 * abs(beginDayIndex - endDayIndex)
        else 1300
        val rangeTime = abs(beginMonthIndex - endMonthIndex)
        val timeRangeToScrollMonth = if (rangeTime <= 1) 300 else rangeTime * 200
        val waitBeforeScrollMonth = timeRange - timeRangeToScrollMonth
        launch {
            workoutTask(timeRange, onFinished)
        }
        launch {
            dayFling(dayScroller, beginDayIndex, endDayIndex, timeRange, scrollJobs)
        }
        launch {
            monthSnap(
                monthScroller,
                beginMonthIndex,
                endMonthIndex,
                timeRangeToScrollMonth,
                waitBeforeScrollMonth,
                scrollJobs
            )
        }
    }
}
