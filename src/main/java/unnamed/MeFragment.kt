package unnamed

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.core.lg.sync.SyncStatus
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import java.util.LinkedList
import kotlin.ranges.IntRange
import kotlinx.coroutines.launch
import obdalor.yogaworkout.loseweight.workoutapps.R
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity

class MeFragment : BaseFragment() {
    companion object {
        private val infoDialogStateKey = AppUtils.decodeText("", "")

        private val selectionDialogStateKey = AppUtils.decodeText("", "")

        private val unitDialogStateKey = AppUtils.decodeText("", "")

        /** The tab's delegated properties (its two view models), under the name the event handler reads them by. */
        @JvmField
        val `$$delegatedProperties` = MeFragmentProperties(arrayOf<kotlin.reflect.KProperty<*>>(MeFragment::meViewModel, MeFragment::profileViewModel))
    }

    private var infoDialog: WeightPickerActivity? = null
    private var selectionDialog: WeightGoalDialog? = null
    private var unitDialog: BmiPickerDialog? = null

    val meViewModel: MeViewModel by viewModels()

    val profileViewModel: PlanViewModel by activityViewModels()

    override val pages: Array<String> get() = arrayOf(
        AppUtils.decodeText("", ""),
        AppUtils.decodeText("", ""),
        AppUtils.decodeText("", ""),
        AppUtils.decodeText("", ""),
        AppUtils.decodeText("", "")
    )

    override fun onDestroyView() {
        infoDialog?.dismissImmediately()
        infoDialog = null
        selectionDialog?.dismissImmediately()
        selectionDialog = null
        unitDialog?.dismissImmediately()
        unitDialog = null
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        (if (infoDialog?.isShowing == true) infoDialog else null)?.let {
            outState.putBundle(infoDialogStateKey, it.onSaveInstanceState())
        }
        (if (selectionDialog?.isShowing == true) selectionDialog else null)?.let {
            outState.putBundle(selectionDialogStateKey, it.onSaveInstanceState())
        }
        (if (unitDialog?.isShowing == true) unitDialog else null)?.let {
            outState.putBundle(unitDialogStateKey, it.onSaveInstanceState())
        }
    }

    override fun setupContent() {
        ContentSetter.setContentToActivity(this) {
            MeScreen(
                meViewModel = meViewModel,
                profileViewModel = profileViewModel,
                onEditInfoClick = { openBodySetting(requireActivity()) },
                onSyncClick = { AppEventBus.sendEvent("", "3e7396f6") },
                onSettingsClick = {
                    reportSettings()
                    openSettings(requireActivity())
                },
                onEvent = { DispatchingFunction1(this, 13).invoke(it) },
            )
        }
    }

    override fun initUi(rootView: View, savedInstanceState: Bundle?) {
        AppContextHolder.register(requireContext())

        parentFragmentManager.setFragmentResultListener(
            AppUtils.decodeText("", ""),
            viewLifecycleOwner
        ) { _, _ ->
            handleEvent(AppUtils.decodeText("", ""), true)
        }

        parentFragmentManager.setFragmentResultListener(
            AppUtils.decodeText("", ""),
            viewLifecycleOwner
        ) { _, _ ->
            handleEvent(AppUtils.decodeText("", ""), true)
        }

        parentFragmentManager.setFragmentResultListener(
            AppUtils.decodeText("", ""),
            viewLifecycleOwner
        ) { _, _ ->
            handleEvent(AppUtils.decodeText("", ""))
        }

        viewLifecycleOwner.lifecycleScope.launch {
            meViewModel.eventFlow.collect { event ->
                handleEvent(event)
            }
        }

        savedInstanceState?.getBundle(infoDialogStateKey)?.let { showInfoDialog(it) }

        savedInstanceState?.getBundle(selectionDialogStateKey)?.let { showSelectionDialog(it) }

        savedInstanceState?.getBundle(unitDialogStateKey)?.let { showUnitDialog(it) }
    }

    override fun getLayoutResId(): Int = R.layout.fragment_main_me

    /** The activity the tab is shown in (the tab's event handler opens screens and links from it). */
    fun getHostActivity(): Activity = requireActivity()

    /** The tab's context, or null while it is not attached. */
    fun getHostContext(): android.content.Context? = context

    override fun createPresenter() = MePresenter()

    override fun handleEvent(eventName: String, vararg args: Any?) {
        if (!isAdded) return

        when (eventName) {
            AppUtils.decodeText("", "") -> {
                meViewModel.onEvent(MeContract.Event.ReloadEvent)
            }

            AppUtils.decodeText("", "") -> {
                if (args[0] as Boolean) {
                    ToastUtils.showToastResource(requireActivity(), R.string.user_weight_toast_info)
                    meViewModel.onEvent(MeContract.Event.SaveSuccessEvent)
                } else {
                    ToastUtils.showToastResource(requireActivity(), R.string.no_more_data)
                }
            }

            AppUtils.decodeText("", "") -> {
                meViewModel.onEvent(MeContract.Event.ShowPickerEvent)
            }

            AppUtils.decodeText("", "") -> {
                meViewModel.onEvent(MeContract.Event.ResetEvent)
            }

            AppUtils.decodeText("", "") -> {
                if (!isAdded) return
                val status: SyncStatus = getSyncStatus()
                meViewModel.onEvent(MeContract.Event.SyncStatusEvent(status))
                // Only notify while the main screen is the top activity
                if ((LinkedList(ActivityStack.activities).last as Activity) is MainActivity) {
                    when (status.status) {
                        2 -> {
                            ToastUtils.showToastResource(requireActivity(), R.string.sync_toast_info1)
                            AppEventBus.getSharedState().sendEvent(AppUtils.decodeText("", ""))
                        }

                        3 -> {
                            ToastUtils.showToastResource(requireActivity(), R.string.sync_toast_info3)
                        }
                    }
                }
            }
        }
    }

    fun refresh(): Any {
        if (isAdded) meViewModel.onEvent(MeContract.Event.ReloadEvent)
        return Unit
    }

    fun showUnitDialog(saveInstanceState: Bundle?) {
        unitDialog?.dismiss()
        BmiPickerDialog(requireActivity()).apply {
            UnitPrefs.getInt(0, "weight_unit")
            UnitPrefs.getInt(3, "height_unit")
            IntRange(0, 0)
            weightEnabled = true
            isLbs = UnitPrefs.getInt(0, "weight_unit") == 1
            IntRange(0, 0)
            heightEnabled = true
            firstLabel = ""
            secondLabel = ""
        }.also { d ->
            unitDialog = d
            d.labelListener = {
                meViewModel.onEvent(MeContract.Event.UnitChangedEvent)
            }
            saveInstanceState?.let { d.onRestoreInstanceState(it) } ?: d.show()
        }
    }

    fun showSelectionDialog(saveInstanceState: Bundle?) {
        selectionDialog?.dismiss()
        WeightGoalDialog(requireActivity()).also { selectionDialog = it }.apply {
            setOnDismissListener { meViewModel.onEvent(MeContract.Event.PickerDismissEvent) }

            saveInstanceState?.let {
                onRestoreInstanceState(it)
            } ?: show()
        }
    }

    fun showInfoDialog(saveInstanceState: Bundle?) {
        infoDialog?.dismiss()
        infoDialog = WeightPickerActivity(requireActivity())
        val prevWeight = formatWeightWithUnit()
        infoDialog?.setOnDismissListener {
            val newWeight = formatWeightWithUnit()
            if (prevWeight != newWeight) {
                meViewModel.onEvent(MeContract.Event.InfoChangedEvent)
            }
        }

        infoDialog?.let {
            saveInstanceState?.let { savedState -> it.onRestoreInstanceState(savedState) } ?: it.show()
        }
    }

    fun reportSettings() {
        val isMetric = (meViewModel.uiState.value).isMetric

        val param = when (isMetric) {
            false -> AppUtils.decodeText("", "")
            else -> AppUtils.decodeText("", "")
        }

        requireActivity().logValue(
            eventName = AppUtils.decodeText("", ""),
            eventValue = param
        )

        requireActivity().logValueWithLimit(
            eventName = AppUtils.decodeText("", ""),
            eventValue = param
        )

        if (profileViewModel.uiState.value.hasResultPlan) {
            requireActivity().logValue(
                eventName = AppUtils.decodeText("", ""),
                eventValue = profileViewModel.uiState.value.resultPlan.toString()
            )
        }
    }

    /** What the tab's dialogs are shown on: the host activity's fragment manager (null once detached). */
    fun getDialogHost(): DialogHost? = activity?.let { DialogHost.Fragments(it.supportFragmentManager) }
}
