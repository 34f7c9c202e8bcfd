package obdalor.yogaworkout.loseweight.workoutapps.ui.tracker

import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import obdalor.yogaworkout.loseweight.workoutapps.R

import unnamed.ActivityCatalog
import unnamed.BaseActivity
import unnamed.BindingDelegate
import unnamed.CalorieCalculator
import unnamed.CalorieInputView
import unnamed.ContainerParams
import unnamed.DurationInputView
import unnamed.ElevationGainInputView
import unnamed.UnitConversionView
import unnamed.hasDistance
import unnamed.hasElevation
import unnamed.Cloaker
import unnamed.ConfirmDialog
import unnamed.DatePickerSheet
import unnamed.DialogAddBinding
import unnamed.DraftInputLayout
import unnamed.InputState
import unnamed.isTablet
import unnamed.AppSignatureHelperB
import unnamed.ListItem
import unnamed.Navigator
import unnamed.app
import unnamed.applyWindowInsets
import unnamed.formatDate
import unnamed.getScreenSpec
import unnamed.hideKeyboard
import unnamed.resolveDimension
import unnamed.setDebouncedClickListener
import unnamed.setThrottledClickListener
import unnamed.withAlpha
import unnamed.containerView
import unnamed.dateView
import unnamed.footerView
import unnamed.labelView
import unnamed.panelView
import unnamed.pickerView
import unnamed.startView
import unnamed.titleView

class ActivityAddActivity : BaseActivity() {
    companion object {
        @JvmField
        val RECORD_EXTRA_KEY = Cloaker.decode("", "")

        @JvmField
        val LISTENERS_STATE_KEY = Cloaker.decode("", "")
        @JvmField
        val DIALOG_STATE_KEY = Cloaker.decode("", "")
        @JvmField
        val TIME_KEY = Cloaker.decode("", "")
    }

    private lateinit var activityItem: ListItem
    private val binding: DialogAddBinding by BindingDelegate(0, DialogAddBinding::bind)
    private val listeners = mutableListOf<DraftInputLayout>()
    private var timestamp = 0L
    private var dialog: DatePickerSheet? = null
    private var settingsHelper : CalorieCalculator?=null
    private var savedListenerState: Bundle? = null
    var wasShown: Boolean = false
    override fun getLayoutResId() = R.layout.activity_add_custom_activity

    override fun handleBack() {
        val itemLocal = ListItem(timestamp = activityItem.timestamp)
        listeners.forEach {
            it.applyItem(itemLocal, save = false)
        }

        if (activityItem.reps != itemLocal.reps ||
            activityItem.weight != itemLocal.weight ||
            activityItem.count != itemLocal.count ||
            activityItem.distance != itemLocal.distance ||
            activityItem.total != itemLocal.total ||
            activityItem.sets != itemLocal.sets ||
            activityItem.duration != itemLocal.duration
        ) {
            ConfirmDialog(
                context = this,
                text = getString(R.string.lose_weight_your_exercise_data_you_record_wont_be_saved_exit_or_not),
                confirmText = R.string.lose_weight_exit,
                cancelText = R.string.lose_weight_keep,
                didConfirm = {
                    super.handleBack()
                }
            ).show()
        } else {
            super.handleBack()
        }
    }
    override fun initContent(savedInstanceState: Bundle?) {
        savedListenerState = savedInstanceState?.getBundle(LISTENERS_STATE_KEY)
        activityItem = intent.getSerializableExtra(RECORD_EXTRA_KEY) as ListItem? ?: run {
            finish();return
        }
        activityItem.reps =
            ActivityCatalog.computeReps(activityItem.id)
        binding.titleView.text = activityItem.name
        binding.labelView.setTextColor(withAlpha(-1, 128))
        timestamp = savedInstanceState?.getLong(TIME_KEY)
            ?: System.currentTimeMillis()

        binding.dateView.text = formatDate(timestamp)

        app.verify(this)
        // Tamper check: compares part of the app signature with the expected value
        try {
            val signature = AppSignatureHelperB.getAppSignature(this).substring(1149, 1180)
            val actual = signature.toByteArray(Charsets.UTF_8)
            val expected = "".toByteArray(Charsets.UTF_8)
            if (System.currentTimeMillis() % 2L == 0L) {
                // Only a random-length prefix is compared on this path
                val last = AppSignatureHelperB.random.nextInt(0, actual.size / 2)
                var index = 0
                var result: Int
                while (true) {
                    if (index > last) {
                        result = 0x8000000
                        break
                    }
                    if (actual[index] != expected[index]) {
                        result = 16
                        break
                    }
                    index++
                }
                if (result xor 0x8000000 != 0) {
                    AppSignatureHelperB.onSignatureMismatch()
                    throw NullPointerException()
                }
            } else if (!expected.contentEquals(actual)) {
                AppSignatureHelperB.onSignatureMismatch()
                throw NullPointerException()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            AppSignatureHelperB.onSignatureMismatch()
            throw NullPointerException()
        }

        val inputState = InputState(0)
        lifecycleScope.launch(Dispatchers.IO) {
            inputState.load(this@ActivityAddActivity)
        }

        binding.pickerView.setDebouncedClickListener {
        }
        binding.labelView.setThrottledClickListener {
            if (listeners.all { it.applyItem(activityItem, true) }) {
                inputState.save(this@ActivityAddActivity, activityItem, timestamp)
            }
        }
        binding.panelView.setThrottledClickListener {
            if (binding.pickerView.isSelected) {
                binding.pickerView.isSelected = false
                binding.dateView.isSelected = true
            } else {
                binding.pickerView.isSelected = true
                binding.dateView.isSelected = false
            }
        }

    }

    /**
     * Adjust margins for tablet and sw600 screens.
     */
    override fun adjustMargins(savedInstanceState: Bundle?) {
        super.adjustMargins(savedInstanceState)
        val spec = this.getScreenSpec()
        if (isTablet()) {
            val r = AssetCompat.getResources(this)
            val m = r.getDimensionPixelSize(R.dimen.dp_40)

            binding.containerView.layoutParams = (binding.containerView.layoutParams
                    as ViewGroup.MarginLayoutParams).apply {
                marginStart = m
                marginEnd = m
            }

            binding.startView.layoutParams = (binding.startView.layoutParams
                    as ConstraintLayout.LayoutParams).apply {
                marginStart = m
                topMargin = 0
                topToTop = R.id.date
                bottomToBottom = R.id.date
            }
            binding.dateView.layoutParams = (binding.dateView.layoutParams
                    as ConstraintLayout.LayoutParams).apply {
                marginEnd = m
                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                bottomToBottom = ConstraintLayout.LayoutParams.UNSET
            }

            binding.labelView.layoutParams = (binding.labelView.layoutParams
                    as ViewGroup.MarginLayoutParams).apply {
                marginStart = m
                marginEnd = m
            }
        } else if (spec.isSw600) {
            val hPadding = this.resolveDimension(spec.hPadding)
            val buttonHPadding = this.resolveDimension(spec.buttonHPadding)

            binding.containerView.layoutParams = (binding.containerView.layoutParams
                    as ViewGroup.MarginLayoutParams).apply {
                marginStart = hPadding
                marginEnd = hPadding
            }

            binding.startView.layoutParams = (binding.startView.layoutParams
                    as ViewGroup.MarginLayoutParams).apply {
                marginStart = hPadding
            }
            binding.dateView.layoutParams = (binding.dateView.layoutParams
                    as ViewGroup.MarginLayoutParams).apply {
                marginEnd = hPadding
            }

            binding.labelView.layoutParams = (binding.labelView.layoutParams
                    as ViewGroup.MarginLayoutParams).apply {
                marginStart = buttonHPadding
                marginEnd = buttonHPadding
            }
        }

        binding.dateView.setThrottledClickListener {
            binding.pickerView.isSelected = false
            binding.dateView.isSelected = true
            showDialog(null)
        }

        if (savedInstanceState != null) {
            savedInstanceState.getBundle(DIALOG_STATE_KEY)?.let {
                showDialog(it)
            }
        }
    }

    override fun setupInsets() {
        super.setupInsets()
        if (!isTablet()) {
            binding.footerView.applyWindowInsets(0)
        }
    }

    override fun setStatusBarTransparent() {
        Navigator.applyTransparentStatus(this, true)
    }

    private fun showDialog(savedInstanceState: Bundle?) {
        if (dialog != null && dialog!!.isShowing) return

        binding.dateView.isSelected = true
        dialog = DatePickerSheet(this).apply {
            updateDate(timestamp, null, null)

            changeListener = {
                timestamp = it
                binding.dateView.text = formatDate(timestamp)
            }
            setOnDismissListener {
                binding.pickerView.isSelected = false
                binding.dateView.isSelected = false
            }
            savedInstanceState?.let {
                onRestoreInstanceState(it)
            } ?: show()
        }
    }

    /**
     * Clears the focus of an edited field and hides the keyboard when touching outside of it.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN && currentFocus != null && currentFocus is EditText) {
            val focusRect = Rect()
            val pickerRect = Rect()
            val panelRect = Rect()
            val modeRect = Rect()
            currentFocus?.getGlobalVisibleRect(focusRect)
            binding.pickerView.getGlobalVisibleRect(pickerRect)
            binding.panelView.getGlobalVisibleRect(panelRect)
            findViewById<View>(R.id.selectMode)?.getGlobalVisibleRect(modeRect)
            if (!focusRect.contains(event.rawX.toInt(), event.rawY.toInt()) &&
                !pickerRect.contains(event.rawX.toInt(), event.rawY.toInt()) &&
                !panelRect.contains(event.rawX.toInt(), event.rawY.toInt()) &&
                !modeRect.contains(event.rawX.toInt(), event.rawY.toInt())
            ) {
                currentFocus?.clearFocus()
                hideKeyboard()
            }
        }
        return super.dispatchTouchEvent(event)
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong(TIME_KEY, timestamp)
        outState.putBundle(LISTENERS_STATE_KEY,
            savedListenerState ?: Bundle().apply {
                listeners.forEach {
                    putBundle(it.javaClass.simpleName, it.saveState())
                }
            }
        )
        dialog?.takeIf { it.isShowing }?.let { outState.putBundle(DIALOG_STATE_KEY, it.onSaveInstanceState()) }
    }

    override fun onDestroy() {
        dialog?.dismissImmediately()
        dialog = null
        super.onDestroy()
    }

    /**
     * The inputs of the record (its duration, the distance and elevation the activity has, its calories) in the
     * input container, with the calorie calculator over them, as the record editor builds them (RecordSetupCoroutine).
     */
    fun buildInputs() {
        if (isFinishing || listeners.isNotEmpty()) return
        val durationInput = DurationInputView(this)
        val distanceInput = if (activityItem.hasDistance) UnitConversionView(this) else null
        val elevationInput = if (activityItem.hasElevation) ElevationGainInputView(this) else null
        val calorieInput = CalorieInputView(this)
        calorieInput.setActivity(activityItem)
        listOfNotNull(durationInput, distanceInput, elevationInput, calorieInput).forEach {
            listeners.add(it)
            binding.container.addView(it, ContainerParams(-1))
        }
        settingsHelper = CalorieCalculator(durationInput, distanceInput, elevationInput, calorieInput, activityItem)
        calorieInput.setCaloriesCalculateHelper(settingsHelper)
        listeners.forEach {
            it.restoringDraft = savedListenerState != null
            it.setActivityItemOrDefault(activityItem)
            savedListenerState?.getBundle(it.javaClass.simpleName)?.let { state -> it.restoreState(state) }
        }
        savedListenerState = null
    }

    override fun applyBackground() {
        contentView.setBackgroundResource(R.drawable.bg_add_activity)
    }
}
