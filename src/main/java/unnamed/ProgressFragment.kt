package unnamed

import androidx.core.content.res.ResourcesCompat

import android.app.Activity
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.calendarview.CalendarView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import java.util.ArrayList
import kotlin.math.max
import obdalor.yogaworkout.loseweight.workoutapps.R
import kotlinx.coroutines.Job

class ProgressFragment : BaseFragment(),
    DayListener {
    var primaryTask: Job? = null
    var secondaryTask: Job? = null
    var calendarView: CalendarView? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_main_progress
    }

    override fun setupViews() {
        val binding = binding
        val screenConfig = getScreenConfig(requireContext())
        if (screenConfig.isSw600) {
            val horizontalPadding = screenConfig.horizontalPadding
            val paddingHToPx = dpToPx(requireContext(), horizontalPadding)
            val adPaddingHToPx = dpToPx(requireContext(), 20f)
            binding.appBar.setPadding(
                paddingHToPx,
                binding.appBar.paddingTop,
                paddingHToPx,
                binding.appBar.paddingBottom
            )
            (binding.churchBtn.layoutParams as ViewGroup.MarginLayoutParams).apply {
                marginStart += adPaddingHToPx
                binding.churchBtn.layoutParams = this
            }
            (binding.infoBtn.layoutParams as ViewGroup.MarginLayoutParams).apply {
                marginEnd += adPaddingHToPx
                binding.infoBtn.layoutParams = this
            }
        }

        binding.vp.setCanScroll(true)
        binding.vp.adapter = PagerAdapter(fragmentList as ArrayList<*>, titleList as ArrayList<*>)
        binding.vp.offscreenPageLimit = (fragmentList as ArrayList<*>).size
        (titleList as ArrayList<*>).forEach {
            binding.tabLayout.addTab(binding.tabLayout.newTab(), binding.tabLayout.tabCount == 0)
        }
        binding.tabLayout.setupWithViewPager(binding.vp)
        binding.tabLayout.addOnTabSelectedListener(TabChangeListener(this, 1))
        for (i in 0 until 3) {
            if (i == 0) {
                styleSelectedTab(requireActivity(), binding.tabLayout.getTabAt(i))
            } else {
                styleUnselectedTab(requireActivity(), binding.tabLayout.getTabAt(i))
            }
        }

        calendarView = (tabPages[0] as HistoryCalendarView).binding.calendarView
        binding.history.setOnClickListener {
            startActivity(android.content.Intent(requireContext(), obdalor.yogaworkout.loseweight.workoutapps.ui.progress.AllHistoryActivity::class.java))
        }
        binding.btnPreMonth.setOnClickListener(MonthButtonClickListener(this, 0))
        binding.btnNextMonth.setOnClickListener(MonthButtonClickListener(this, 1))
        calendarView?.setOnMonthChangeListener(MonthChangeHandler(this, 2))

        val calendarView = calendarView
        if (calendarView != null) {
            calendarView.setOnCalendarSelectListener(this)
            calendarView.c()

            val currentMonth = calendarView.curMonth
            val currentYear = calendarView.curYear
            val monthText = "${currentMonth.monthString()} $currentYear"
            binding.tvMonthTitle.text = monthText
            updateHeaderFooterViews(
                currentYear,
                currentMonth,
                viewModel.state.flow.value.calendarDates
            )
        }

        binding.bottomComposeView.setContent {
            ScreenContent()
        }

        collectState(viewModel.state, this, SelectTabSelector, ProgressStateCollector(this, null, 0))
        collectState(viewModel.state, this, RefreshStatusSelector, ProgressStateCollector(this, null, 1))
        collectState(viewModel.state, this, IntervalDatesSelector, ProgressDatesCollector(this, null, 0))
        launchTask(ownerScope(this), null, ProgressDatesCollector(this, null, 1), 3)
    }

    override fun createStateHolder() = ProgressStateHolder()


    override fun onResume() {
        super.onResume()

        viewModel.onAction(ProgressAction.Refresh)
    }

    private val activityViewModel by activityViewModels<HostViewModel>()
    val viewModel by viewModels<ProgressViewModel>()

    /** The host's plan view model (its state enables the record list's button), as the screen content reads it; made as the app's screens make theirs. */
    @JvmField
    val activityViewModelDelegate = activityViewModels<PlanViewModel> { AppViewModelFactory(requireActivity().defaultViewModelProviderFactory) }

    /** The activity picker the record list's action starts (ScreenActionLambda kind 1); a pick opens the add screen. */
    val activityPicker = registerForActivityResult(androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), ActivityPickCallback(this))

    private val fragmentList by lazy(ProgressListFactory(this, 4))

    private val titleList by lazy(ProgressListFactory(this, 5))

    /** The pager's pages (the month calendar, the duration chart, the weight chart). */
    val tabPages: ArrayList<*> get() = fragmentList as ArrayList<*>


    fun updateHeaderFooterViews(
        year: Int,
        month: Int,
        list: List<Long>,
    ) {
        if (list.isEmpty()) {
            binding.btnNextMonth.visibility = View.GONE
            binding.btnPreMonth.visibility = View.GONE
            return
        }
        when {
            year == list.last().getYear() && month == list.last().getMonth() -> {
                binding.btnNextMonth.isEnabled = false
                binding.btnNextMonth.visibility = View.GONE
            }

            else -> {
                binding.btnNextMonth.isEnabled = true
                binding.btnNextMonth.visibility = View.VISIBLE
            }
        }

        var maxTime = System.currentTimeMillis()
        if (list.isNotEmpty()) {
            maxTime = max(list.first(), maxTime)
        }

        when {
            year == maxTime.getYear() && month == maxTime.getMonth() -> {
                binding.btnPreMonth.isEnabled = false
                binding.btnPreMonth.visibility = View.GONE
            }

            else -> {
                binding.btnPreMonth.isEnabled = true
                binding.btnPreMonth.visibility = View.VISIBLE
            }
        }
    }

    override fun onDateSelected(
        calendar: CalendarDate?,
    ) {
        if (calendar != null) {
            val year = calendar.year
            val month = calendar.month
            val day = calendar.day
            val builder = StringBuilder()
            appendIntPart("", "", builder, year)
            appendIntPart("", "", builder, month)
            finishIntPart("", "", builder, day)
                .loge()
            if (calendar.timeInMillis.dayStart() != viewModel.state.flow.value.selectIntervalDate.dayStart()) {
                StringDecoder.decode("", "").logMessage()
                viewModel.onAction(PlanAction(calendar.timeInMillis))
            }
        }
    }

    private val viewBindingDelegate =
        ViewBindingDelegate<ProgressFragment, CalendarPageBinding>(1, ViewBindingFactory(1, 16))

    private val binding: CalendarPageBinding by viewBindingDelegate

    /** The activity this fragment is attached to. */
    fun getHostActivity(): Activity = requireActivity()

    companion object {
        /** The workout configuration loader the progress screen's callbacks keep (kind 19). */
        @JvmField
        val sharedFactory = WorkoutConfigLoader(19)

        fun styleSelectedTab(activity: Activity, tab: TabLayout.Tab?) {
            tab?.apply {
                if (customView == null) {
                    customView = LayoutInflater.from(view.context).inflate(
                        R.layout.custom_tab_layout_text,
                        view,
                        false
                    )
                }
                val textView = customView!!.findViewById<TextView>(android.R.id.text1)!!
                textView.setTextColor(activity.getColor(R.color.black))
                textView.ellipsize = TextUtils.TruncateAt.END
                textView.maxLines = 1
                textView.typeface =
                    ResourcesCompat.getFont(activity, R.font.plusjakartasans_medium)
            }
        }

        fun styleUnselectedTab(activity: Activity, tab: TabLayout.Tab?) {
            tab?.apply {
                if (customView == null) {
                    customView = LayoutInflater.from(view.context).inflate(
                        R.layout.custom_tab_layout_text,
                        view,
                        false
                    )
                }
                val textView = customView!!.findViewById<TextView>(android.R.id.text1)!!
                textView.setTextColor(activity.getColor(R.color.black_50))
                textView.ellipsize = TextUtils.TruncateAt.END
                textView.maxLines = 1
                textView.typeface =
                    ResourcesCompat.getFont(activity, R.font.plusjakartasans_medium)
            }
        }
    }

}
