package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import androidx.viewpager.widget.ViewPager
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt
import android.widget.TextView
import obdalor.yogaworkout.loseweight.workoutapps.R

/** The progress screen's state: the open tab, a refresh count, the days with workouts and the selected day's week. */
data class ProgressUiState(
    val selectTab: Int = 0,
    val refreshStatus: Int = 0,
    val calendarDates: List<Long> = emptyList(),
    val selectIntervalDate: Long = System.currentTimeMillis(),
    val intervalDates: List<Long> = emptyList(),
    val weekTotals: WeekTotals = WeekTotals(),
    val durations: List<DurationEntry> = emptyList(),
)

/**
 * The progress tab's record list state (ScreenContentLambda5): the latest [capacity] done workouts and tracker
 * records (Workout rows, not deleted, newest first) and whether they are still loading.
 */
data class ProgressScreenState(
    @JvmField val items: List<ListingState> = emptyList(),
    @JvmField val loading: Boolean = true,
    @JvmField val capacity: Int = 10,
)

/** The totals of the done workouts (Workout rows, not deleted) of the selected day's week. */
data class WeekTotals(val workouts: Int = 0, val minutes: Int = 0, val calories: Int = 0)

/** The progress view model's state store: [flow] holds the current state. */
class ProgressStateStore(val flow: MutableStateFlow<ProgressUiState>)

/** What the progress screen asks of its view model. */
sealed class ProgressAction {
    /** Reload the days with workouts. */
    object Refresh : ProgressAction()
}

/** Select the day [date] in the calendar. */
class PlanAction(val date: Long) : ProgressAction()

/** The progress screen's view model: the workout days read from the Progress rows and the selected day. */
class ProgressViewModel : ViewModel() {
    val state = ProgressStateStore(MutableStateFlow(ProgressUiState()))

    /** The record list's state: read again, with the totals, each time the Workout rows change (saved, edited, deleted). */
    @JvmField
    val screenState = MutableStateFlow(ProgressScreenState())

    private var planJob: Job? = null

    init {
        val store = ConfigHolder3.tokenSource
        if (store != null) {
            viewModelScope.launch {
                var changed = false // the first read is the rows as they stand: the screen asks for its totals itself
                QueryFlows.createFlow(store.database, arrayOf("Workout"), WorkoutDbAction(2, 0L, Long.MAX_VALUE)).collect { rows ->
                    val records = (rows as List<*>).filterIsInstance<Workout>()
                    screenState.update { list -> list.copy(items = records.take(list.capacity).map { LoadedListing(it, null) }, loading = false) }
                    if (changed) onAction(ProgressAction.Refresh)
                    changed = true
                }
            }
        }
    }

    fun onAction(action: ProgressAction) {
        when (action) {
            is ProgressAction.Refresh -> viewModelScope.launch {
                val dates = loadDates()
                val selected = state.flow.value.selectIntervalDate
                val totals = loadTotals(selected)
                val durations = loadDurations()
                state.flow.update {
                    it.copy(
                        refreshStatus = it.refreshStatus + 1,
                        calendarDates = dates,
                        intervalDates = weekOf(it.selectIntervalDate, dates),
                        weekTotals = if (it.selectIntervalDate == selected) totals else it.weekTotals,
                        durations = durations
                    )
                }
            }
            is PlanAction -> {
                planJob?.cancel()
                planJob = viewModelScope.launch {
                    val totals = loadTotals(action.date)
                    state.flow.update {
                        it.copy(selectIntervalDate = action.date, intervalDates = weekOf(action.date, it.calendarDates), weekTotals = totals)
                    }
                }
            }
        }
    }

    /**
     * The start of each day that has a done workout or tracker record (Workout rows, not deleted), newest first, as
     * the screen's month buttons read them (the first is the latest, the last the earliest).
     */
    private suspend fun loadDates(): List<Long> {
        val store = ConfigHolder3.tokenSource ?: return emptyList()
        val rows = withContext(Dispatchers.IO) {
            DbQueryUtil.performBlocking(store.database, true, false, WorkoutDbAction(2, 0L, Long.MAX_VALUE)) as List<*>
        }.filterIsInstance<Workout>()
        return rows.map { it.endTime.dayStart() }.distinct().sortedDescending()
    }

    /** The days of [dates] in the week of [date]. */
    private fun weekOf(date: Long, dates: List<Long>): List<Long> {
        val (start, end) = weekBounds(date)
        return dates.filter { it in start until end }
    }

    /** The first instant of the week of [date] and the first of the next week. */
    private fun weekBounds(date: Long): Pair<Long, Long> {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = date.dayStart()
        calendar.set(Calendar.DAY_OF_WEEK, calendar.firstDayOfWeek)
        val start = calendar.timeInMillis
        calendar.add(Calendar.DAY_OF_YEAR, 7)
        return start to calendar.timeInMillis
    }

    /** The count, minutes (exercise time) and calories of the done workouts of the week of [date]. */
    private suspend fun loadTotals(date: Long): WeekTotals {
        val store = ConfigHolder3.tokenSource ?: return WeekTotals()
        val (start, end) = weekBounds(date)
        val rows = withContext(Dispatchers.IO) {
            DbQueryUtil.performBlocking(store.database, true, false, WorkoutDbAction(2, start, end - 1)) as List<*>
        }.filterIsInstance<Workout>()
        return WeekTotals(rows.size, rows.sumOf { it.exerciseTime } / 60, rows.sumOf { it.calories }.roundToInt())
    }

    /**
     * The duration chart's days: each day of this month up to today with the exercise time (seconds) of its done
     * workouts (Workout rows, not deleted), the 1st first.
     */
    private suspend fun loadDurations(): List<DurationEntry> {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis().dayStart()
        val today = calendar.timeInMillis
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        val store = ConfigHolder3.tokenSource
        val rows = if (store == null) emptyList() else withContext(Dispatchers.IO) {
            DbQueryUtil.performBlocking(store.database, true, false, WorkoutDbAction(2, calendar.timeInMillis, System.currentTimeMillis())) as List<*>
        }.filterIsInstance<Workout>()
        val days = ArrayList<DurationEntry>()
        while (calendar.timeInMillis <= today) {
            val day = calendar.timeInMillis
            calendar.add(Calendar.DAY_OF_YEAR, 1)
            val seconds = rows.filter { it.endTime >= day && it.endTime < calendar.timeInMillis }.sumOf { it.exerciseTime }
            days.add(DurationEntry(day, seconds.toDouble()))
        }
        return days
    }
}

/** The state's open tab. */
object SelectTabSelector : (ProgressUiState) -> Int {
    override fun invoke(state: ProgressUiState): Int = state.selectTab
}

/** The state's refresh count. */
object RefreshStatusSelector : (ProgressUiState) -> Int {
    override fun invoke(state: ProgressUiState): Int = state.refreshStatus
}

/** The workout days of the selected week. */
object IntervalDatesSelector : (ProgressUiState) -> List<Long> {
    override fun invoke(state: ProgressUiState): List<Long> = state.intervalDates
}

/** Collects the part [selector] picks of [store]'s state, each new value to [collector], while [owner] is started. */
fun <T> collectState(store: ProgressStateStore, owner: LifecycleOwner, selector: (ProgressUiState) -> T, collector: (T) -> Any?): Job =
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            store.flow.map(selector).distinctUntilChanged().collect { collector(it) }
        }
    }

/** The progress screen's view model (the one its `viewModels` delegate holds). */
fun ProgressFragment.progressViewModel(): ProgressViewModel = ViewModelProvider(this)[ProgressViewModel::class.java]

/** The first view of [type] in [view]'s tree. */
private fun <T : View> findView(view: View?, type: Class<T>): T? {
    if (view == null) return null
    if (type.isInstance(view)) return type.cast(view)
    if (view is ViewGroup) {
        for (i in 0 until view.childCount) {
            findView(view.getChildAt(i), type)?.let { return it }
        }
    }
    return null
}

/**
 * The progress screen's state collectors: [kind] 0 opens the selected tab, 1 re-reads the calendar, the week's minutes
 * (also when the week's workout days stay the same), the duration chart (this month's minutes a day) and the weight
 * chart on a refresh.
 */
class ProgressStateCollector(private val fragment: ProgressFragment, private val continuation: Any?, private val kind: Int) : (Int) -> Unit {
    override fun invoke(value: Int) {
        when (kind) {
            0 -> findView(fragment.view, ViewPager::class.java)?.currentItem = value
            else -> {
                fragment.calendarView?.setMarkedDays(fragment.progressViewModel().state.flow.value.calendarDates)
                fragment.calendarView?.c()
                fragment.calendarView?.let { fragment.updateHeaderFooterViews(it.curYear, it.curMonth, fragment.progressViewModel().state.flow.value.calendarDates) }
                ProgressDatesCollector(fragment, null, 0).invoke(fragment.progressViewModel().state.flow.value.intervalDates)
                val durations = fragment.progressViewModel().state.flow.value.durations
                if (durations.isNotEmpty()) fragment.tabPages.filterIsInstance<HistoryDurationView>().forEach { it.bindData(ArrayList(durations), true) }
                fragment.tabPages.filterIsInstance<WeightChartView>()
                    .forEach { WorkoutTaskFunction(AppHelpers3.getWeightLastModifiedTime(), 9).invoke(it) }
            }
        }
    }
}

/**
 * The progress screen's day collectors: [kind] 0 logs the workout days of the selected week and shows the week's
 * minutes, 1 asks the view model for the days once the screen is started.
 */
class ProgressDatesCollector(private val fragment: ProgressFragment, private val continuation: Any?, private val kind: Int) :
    (List<Long>) -> Any?, Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
    /** The arity the coroutine starter checks: kind 1 is launched as a block (receiver and continuation). */
    override val arity: Int get() = if (kind == 1) 2 else 1

    override fun invoke(value: List<Long>): Any? {
        value.joinToString().logMessage()
        val totals = fragment.progressViewModel().state.flow.value.weekTotals
        fragment.view?.findViewById<TextView>(R.id.duration)?.text =
            fragment.getString(R.string.history_min, totals.minutes.toString())
        return Unit
    }

    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        fragment.progressViewModel().onAction(ProgressAction.Refresh)
        return Unit
    }
}

/**
 * The progress screen's calendar month listener: titles the tab with the month the calendar now shows, as the
 * screen titles it at the start (the calendar has already drawn that month's days), and shows the month buttons
 * that lead to months with records.
 */
class MonthChangeHandler(private val fragment: ProgressFragment, private val kind: Int) : androidx.appcompat.widget.calendarview.CalendarView.OnMonthChangeListener {
    override fun onMonthChange(year: Int, month: Int) {
        fragment.view?.findViewById<TextView>(R.id.tvMonthTitle)?.text = "${month.monthString()} $year"
        fragment.updateHeaderFooterViews(year, month, fragment.progressViewModel().state.flow.value.calendarDates)
    }
}

/**
 * The progress screen's lazy lists: [kind] 4 the pager's pages (the month calendar of the workout days, the
 * duration chart and the weight chart), 5 their titles.
 */
class ProgressListFactory(private val fragment: ProgressFragment, private val kind: Int) : () -> ArrayList<Any> {
    override fun invoke(): ArrayList<Any> {
        val context = fragment.requireContext()
        return when (kind) {
            4 -> arrayListOf<Any>(HistoryCalendarView(context), HistoryDurationView(context), WeightChartView(context))
            else -> arrayListOf<Any>(
                context.getString(R.string.progress_tab_calendar),
                context.getString(R.string.duration),
                context.getString(R.string.progress_tab_weight)
            )
        }
    }
}

/** The progress screen's style state. */
class ProgressStateHolder

/** The progress screen's pages (views, or fragments added to the pager by its host fragment), with their titles. */
class PagerAdapter(private val fragments: ArrayList<*>, private val titles: ArrayList<*>) : androidx.viewpager.widget.PagerAdapter() {
    override fun getCount(): Int = fragments.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = fragments[position]
        if (page is View) {
            if (page.parent == null) container.addView(page)
            return page
        }
        val fragment = page as Fragment
        if (!fragment.isAdded) {
            FragmentManager.findFragment<Fragment>(container).childFragmentManager.beginTransaction()
                .add(container.id, fragment).commitNowAllowingStateLoss()
        }
        return fragment
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        (if (item is View) item else (item as Fragment).view)?.let { container.removeView(it) }
    }

    override fun isViewFromObject(view: View, item: Any): Boolean = view === item || (item is Fragment && item.view === view)

    override fun getPageTitle(position: Int): CharSequence? = titles[position]?.toString()
}

/** The progress screen's bottom area: its record list (ScreenContentLambda5, the content of the fragment it is in). */
@Composable
fun ScreenContent() {
    val fragment = FragmentManager.findFragment<ProgressFragment>(LocalView.current)
    ScreenContentLambda5(fragment, 0).invoke(currentComposer, 0)
}
