package unnamed

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.flowOf

abstract class ProgressActivity : BaseFragment() {
    companion object {
        /** The mode a result is handled in (the only one). */
        @JvmField
        val DEFAULT_MODE: Int = 0
    }

    @JvmField
    var pending: Boolean = false

    @JvmField
    val planViewModel = ViewModelLazy(
        PlanViewModel::class,
        FragmentViewModelSource(this, 0),
        FragmentViewModelSource(this, 2),
        FragmentViewModelSource(this, 1)
    )

    val pickerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), BundleResultListener(this))

    final override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        parentFragmentManager.setFragmentResultListener(AppUtils.decodeText("", ""), this, BundleResultListener(this))
    }

    override fun onResume() {
        super.onResume()
        pending = false
    }

    final override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = super.defaultViewModelProviderFactory

    /** Clears the resume flag once and shows the stored day if it is still open. */
    suspend fun loadProgress() {
        val shouldUpdate = ActionDownloadUtils.first(AppSettings.vibrateEnabled.getValue(AppSettings.instance, AppSettings.properties[15])) as Boolean
        if (!shouldUpdate) return
        AppSettings.vibrateEnabled.getValue(AppSettings.instance, AppSettings.properties[15]).update(false)
        val source = EventLogConfig.eventLogger
        val days = if (source == null) {
            flowOf(emptyList<WorkoutProgress>())
        } else {
            QueryFlows.createFlow(source.database, arrayOf("Progress"), DispatchFunction3(10))
        }
        val record = (ActionDownloadUtils.first(days) as List<*>).firstOrNull() as WorkoutProgress?
        val builder = StringBuilder()
        Log2.appendValue("", "", builder, shouldUpdate)
        DebugLog.print(builder.append(AppUtils.decodeText("", "")).append(record).toString())
        if (record != null && record.calcActionPercent() >= 0 && !PriceFormatter.isRestDay(record.day, record.workoutId)) {
            val dayBean = DayBean(
                record.workoutId,
                record.day,
                0,
                0,
                record.updateTime,
                finished = record.finished,
                finishAction = record.calcActionPercent()
            )
            AppUtilities.createDayDialog(dayBean).show(parentFragmentManager, AppUtils.decodeText("", ""))
        }
    }
}
