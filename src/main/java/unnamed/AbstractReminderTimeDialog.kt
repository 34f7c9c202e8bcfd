package unnamed

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.picker.NumberPickerView
import androidx.fragment.app.FragmentManager
import java.util.Calendar
import obdalor.yogaworkout.loseweight.workoutapps.R
import obdalor.yogaworkout.loseweight.workoutapps.ui.reminder.FirstReminderPicker

/**
 * 首次提醒 / 修改提醒时间的时间弹窗基类。
 *
 * 抽离时间拾取与结果回传的通用逻辑：
 * - 时间初始化、保存、重复检测
 * - 结果发送防护（只发送一次）
 *
 * 子类只需提供：
 * - [getResultKey]：结果回传 key
 * - [isFirstReminder]：是否首次设置（影响布局、按钮文案、窗口行为等）
 */
abstract class AbstractReminderTimeDialog : BaseDialogFragment2(), OnPickerValueChangeListener {

    var timePicker: FirstReminderPicker? = null

    var positiveButton: TextView? = null

    var dontRemindIcon: ImageView? = null

    var duplicateDialog: ConfirmDialog? = null

    /** 首次设置场景标识（决定布局、按钮文案、窗口行为等差异）。 */
    abstract fun isFirstReminder(): Boolean

    /** 子类提供的结果回传 key。 */
    abstract fun getResultKey(): String

    /**
     * 弹出确认弹窗，并记录待显示状态，以便恢复时重新弹出。
     */
    fun showDuplicateTimeDialog() {
        val rootView = view ?: return
        if (duplicateDialog?.isShowing == true) return
        if (requireArguments().getBoolean(KEY_RESULT_SENT)) return
        requireArguments().putBoolean(KEY_DUPLICATE_PENDING, true)
        duplicateDialog = ConfirmDialog(
            requireContext(),
            null,
            R.string.second_page_repeat_time_tip,
            null,
            R.string.second_page_repeat_time_positive,
            R.string.base_wan_not_task,
            ResultSupplier(this, 28),
            790,
        ).also { dialog ->
            dialog.setOnDismissListener(ViewDismissListener(this, rootView, 1))
            dialog.show()
        }
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = (arguments ?: Bundle()).apply {
            savedInstanceState?.getBundle(KEY_SAVED_STATE)?.let { putAll(it) }
            if (!containsKey(KEY_HOUR)) {
                val calendar = Calendar.getInstance()
                putInt(KEY_HOUR, calendar.get(Calendar.HOUR_OF_DAY))
                putInt(KEY_MINUTE, calendar.get(Calendar.MINUTE))
            }
        }
        arguments = args
    }

    /**
     * 判断当前时间是否可用，返回 true 表示可用（无重复）。
     * 排除已删除的提醒以及 KEY_REMINDER_ID 对应的提醒自身。
     * 同时更新 positiveButton 的透明度。
     */
    fun isTimeAvailable(): Boolean {
        val ctx = context ?: return false
        val bundle = requireArguments()
        val reminderId = if (bundle.containsKey(KEY_REMINDER_ID)) bundle.getLong(KEY_REMINDER_ID) else null
        val reminders = ReminderRepository.getReminders(ReminderRepository, ctx)
        val hour = bundle.getInt(KEY_HOUR)
        val minute = bundle.getInt(KEY_MINUTE)
        val hasDuplicate = reminders.any { item ->
            if (item.isDeleted) return@any false
            (reminderId == null || item.createTime != reminderId) && item.hour == hour && item.minute == minute
        }
        val isAdd = !hasDuplicate
        positiveButton?.setAlpha(if (isAdd) 1.0f else 0.5f)
        return isAdd
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(
            if (isFirstReminder()) R.layout.dialog_first_reminder else R.layout.dialog_workout_reminder_time,
            container,
            false,
        )
        timePicker = view.findViewById<FirstReminderPicker>(R.id.firstReminderPicker)!!.apply {
            setTime(requireArguments().getInt(KEY_HOUR), requireArguments().getInt(KEY_MINUTE))
            valueChangeListener = this@AbstractReminderTimeDialog
        }
        positiveButton = view.findViewById<TextView>(R.id.btnPositive)!!.apply {
            setOnClickListener(ReminderDialogClickListener(this@AbstractReminderTimeDialog, 0))
        }
        view.findViewById<TextView>(R.id.btnNegative)!!.apply {
            if (!isFirstReminder()) setText(R.string.spin_quit_now)
            setOnClickListener(ReminderDialogClickListener(this@AbstractReminderTimeDialog, 1))
        }
        if (isFirstReminder()) {
            dontRemindIcon = view.findViewById(R.id.iv_dont_reminder)
            dontRemindIcon?.setImageResource(
                if (requireArguments().getBoolean(KEY_DONT_REMIND)) R.drawable.icon_check_circle else R.drawable.icon_none_check_circle,
            )
            view.findViewById<View>(R.id.ll_dont_reminder)!!.setOnClickListener(ReminderDialogClickListener(this, 2))
            if (!requireArguments().getBoolean(KEY_HINT_SHOWN)) {
                requireArguments().putBoolean(KEY_HINT_SHOWN, true)
                AssetReader.logEvent(requireContext(), Strings.decodeText("", ""), "")
                AssetReader.trackEvent(requireContext(), Strings.decodeText("", ""))
            }
        }
        if (!AppUtils.isTabletContext(requireContext())) {
            AppUtils.applyWindowInsets(view, view.paddingBottom)
        }
        return DialogScrollView(this, requireContext(), 2).apply {
            addView(view, ViewGroup.LayoutParams(-1, -2))
            // 平板上裁剪为圆角外形
            if (AppUtils.isTabletContext(context)) {
                outlineProvider = DialogOutlineProvider(4)
                clipToOutline = true
            }
        }
    }

    final override fun onDestroyView() {
        saveTimeFromPicker()
        duplicateDialog?.setOnDismissListener(null)
        duplicateDialog?.dismiss()
        duplicateDialog = null
        timePicker?.valueChangeListener = null
        timePicker = null
        positiveButton = null
        dontRemindIcon = null
        super.onDestroyView()
    }

    final override fun onSaveInstanceState(outState: Bundle) {
        saveTimeFromPicker()
        outState.putBundle(KEY_SAVED_STATE, Bundle(requireArguments()))
        super.onSaveInstanceState(outState)
    }

    final override fun onResume() {
        super.onResume()
        isTimeAvailable()
        if (requireArguments().getBoolean(KEY_DUPLICATE_PENDING)) {
            showDuplicateTimeDialog()
        }
    }

    final override fun onValueChanged(picker: NumberPickerView, oldVal: Int, newVal: Int) {
        saveTimeFromPicker()
        isTimeAvailable()
    }

    final override fun shouldExpand() = true

    final override fun initWindow() {
        if (isFirstReminder() && !AppUtils.isTabletContext(requireContext())) {
            dialogWindow?.let { WindowHelper.setImmersive(it, true) }
            return
        }
        super.initWindow()
    }

    final override fun isCancelableOnOutside() = !isFirstReminder()

    final override fun isDraggable() = !isFirstReminder()

    final override fun onBack() {
        onCloseRequested()
    }

    final override fun onCloseRequested() {
        if (!isAdded || view == null) return
        saveTimeFromPicker()
        val def = requireArguments()
        val defHour = def.getInt(KEY_DEFAULT_HOUR, -1)
        val defMin = def.getInt(KEY_DEFAULT_MINUTE, -1)
        val h = requireArguments().getInt(KEY_HOUR)
        val m = requireArguments().getInt(KEY_MINUTE)
        if (defHour in 0..23 && defMin in 0..59 && (defHour != h || defMin != m)) {
            showDuplicateTimeDialog()
            return
        }
        sendResultIfNew(ACTION_CANCEL)
    }

    final override fun onCancel(dialog: DialogInterface) {
        sendResult(ACTION_CANCEL)
    }

    fun saveTimeFromPicker() {
        timePicker?.time?.let { time ->
            requireArguments().putInt(KEY_HOUR, time.hour)
            requireArguments().putInt(KEY_MINUTE, time.minute)
        }
    }

    fun sendResult(action: String) {
        if (!isAdded || requireArguments().getBoolean(KEY_RESULT_SENT)) return
        saveTimeFromPicker()
        requireArguments().putBoolean(KEY_RESULT_SENT, true)
        parentFragmentManager.setFragmentResult(getResultKey(), Bundle(requireArguments()).apply {
            putString(KEY_ACTION, action)
        })
    }

    fun sendResultIfNew(action: String) {
        if (!isAdded || view == null || requireArguments().getBoolean(KEY_RESULT_SENT)) return
        sendResult(action)
        dismiss()
    }

    fun showDialog(navController: FragmentManager) {
        if (navController.isStateSaved()) return
        show(navController, javaClass.simpleName)
    }

    companion object {
        /** The tag the reminder time dialogs are logged under. */
        @JvmField
        val TAG: String = "AbstractReminderTimeDialog"

        @JvmField
        val KEY_ACTION = Strings.decodeText("", "")

        @JvmField
        val KEY_HOUR = Strings.decodeText("", "")

        @JvmField
        val KEY_MINUTE = Strings.decodeText("", "")

        @JvmField
        val KEY_REMINDER_ID = Strings.decodeText("", "")

        @JvmField
        val KEY_DONT_REMIND = Strings.decodeText("", "")

        @JvmField
        val KEY_REMINDER_TYPE = Strings.decodeText("", "")

        @JvmField
        val KEY_REMINDER_EXTRA = Strings.decodeText("", "")

        @JvmField
        val ACTION_CANCEL = Strings.decodeText("", "")

        @JvmField
        val KEY_DEFAULT_HOUR = Strings.decodeText("", "")

        @JvmField
        val KEY_DEFAULT_MINUTE = Strings.decodeText("", "")

        @JvmField
        val KEY_RESULT_SENT = Strings.decodeText("", "")

        @JvmField
        val KEY_HINT_SHOWN = Strings.decodeText("", "")

        @JvmField
        val KEY_DUPLICATE_PENDING = Strings.decodeText("", "")

        @JvmField
        val KEY_SAVED_STATE = Strings.decodeText("", "")
    }
}
