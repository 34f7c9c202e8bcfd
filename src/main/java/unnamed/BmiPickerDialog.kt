package unnamed

import android.content.Context
import unnamed.AppUtils.decodeText
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.widget.rulerview.RulerView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.core.view.updateLayoutParams

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.Objects

import obdalor.yogaworkout.loseweight.workoutapps.R
import obdalor.yogaworkout.loseweight.workoutapps.widget.ButtonToggleGroup

class BmiPickerDialog(context: Context) : BaseBottomSheetDialog(context) {

    override fun onSaveInstanceState(): Bundle {
        return super.onSaveInstanceState().apply {
            putBoolean(KEY_WEIGHT_UNIT, isKg)
            putBoolean(KEY_HEIGHT_UNIT, isCm)
            putFloat(KEY_WEIGHT_VALUE, weightValue)
            putFloat(KEY_HEIGHT_VALUE, heightValue)
            savedIsKg?.let { putBoolean(KEY_WEIGHT_SAVED, it) }
            savedIsCm?.let { putBoolean(KEY_HEIGHT_SAVED, it) }
            putBoolean(KEY_USE_DEFAULT, useDefault)
            putLong(KEY_TIMESTAMP, timestamp)
            putLong(KEY_OPENED_AT, openedAt)
            putFloat(KEY_BMI, bmi)
            putCharSequence(KEY_VALUE_TEXT, valueText)
            putCharSequence(KEY_WEIGHT_TEXT, weightText)
            putFloat(KEY_WEIGHT_RULER, weightRuler?.selectedValue ?: 0f)
            putFloat(KEY_HEIGHT_RULER, heightRuler?.selectedValue ?: 0f)
        }
    }

    override fun onRestoreInstanceState(state: Bundle) {
        super.onRestoreInstanceState(state)
        isKg = state.getBoolean(KEY_WEIGHT_UNIT)
        isCm = state.getBoolean(KEY_HEIGHT_UNIT)
        weightValue = state.getFloat(KEY_WEIGHT_VALUE)
        heightValue = state.getFloat(KEY_HEIGHT_VALUE)
        savedIsKg = if (state.containsKey(KEY_WEIGHT_SAVED)) state.getBoolean(KEY_WEIGHT_SAVED) else null
        savedIsCm = if (state.containsKey(KEY_HEIGHT_SAVED)) state.getBoolean(KEY_HEIGHT_SAVED) else null
        useDefault = state.getBoolean(KEY_USE_DEFAULT)
        timestamp = state.getLong(KEY_TIMESTAMP)
        openedAt = state.getLong(KEY_OPENED_AT)
        bmi = state.getFloat(KEY_BMI)
        valueText = state.getCharSequence(KEY_VALUE_TEXT)
        weightText = state.getCharSequence(KEY_WEIGHT_TEXT)
        weightToggleGroup?.setSelected(if (isKg) 0 else 1)
        heightToggleGroup?.setSelected(if (isCm) 0 else 1)
        setWeight(state.getFloat(KEY_WEIGHT_RULER), isKg)
        setHeight(state.getFloat(KEY_HEIGHT_RULER), isCm)
        chooseDate?.text = formatDate(timestamp)
    }

    override fun onPrepareLayout() {
        if (!valueText.isNullOrEmpty() && !weightText.isNullOrEmpty()) {
            if (tvValue?.text == valueText && tvWeightValue?.text == weightText && openedAt == timestamp) {
                super.dismiss()
                return
            }
            ConfirmDialog(
                Objects.requireNonNull(context), null, null, context.getString(R.string.age_discard),
                R.string.common_discard, R.string.common_keep, { super.dismiss() }, 0
            ).show()
            return
        }
        super.dismiss()
    }

    override fun dismiss() {
        if (dismissing && !dismissed) return
        super.dismiss()
        val h = getLastInputHeight().toDouble()
        val w = getLastInputWeight().toDouble()
        // The stored weight is in pounds and is converted to kilograms for the BMI.
        val bmi = if (h > 0 && w > 0) {
            val v = w * 0.45359237 / Math.pow(h / 100.0, 2.0)
            (if (v <= 0) "0.0" else try {
                DecimalFormat("0.0", DecimalFormatSymbols.getInstance(Locale.US)).format(v)
            } catch (e: Exception) {
                v.toString()
            }).toFloat()
        } else 0f
        if (!dismissed) {
            logEvent(context, decodeText("", ""), "${this.bmi}${decodeText("", "")}$bmi")
        }
    }

    override fun onDateSelected(time: Long) {
        timestamp = time
        chooseDate?.text = formatDate(time)
    }

    private var tvValue: TextView? = null
    private var tvWeightValue: TextView? = null
    private var weightRuler: RulerView? = null
    private var heightRuler: RulerView? = null
    private var weightToggleGroup: ButtonToggleGroup? = null
    private var heightToggleGroup: ButtonToggleGroup? = null
    private var isKg: Boolean = false
    private var isCm: Boolean = false
    private var weightValue: Float = 0f
    private var heightValue: Float = 0f
    private var savedIsKg: Boolean? = null
    private var savedIsCm: Boolean? = null
    private var btnPositive: TextView? = null
    private var btnNegative: TextView? = null
    private var timestamp: Long = 0
    private var chooseDate: TextView? = null
    private var tvWeightUnit: TextView? = null
    private var tvUnit: TextView? = null
    private var valueText: CharSequence? = null
    private var useDefault: Boolean = false
    private var weightText: CharSequence? = null
    private var openedAt: Long = 0
    private var bmi: Float = 0f

    /** Whether the sheet shows its weight part (unit toggle, ruler and value). */
    var weightEnabled: Boolean = true

    /** Whether the weight is shown in pounds (the caller's stored unit). */
    var isLbs: Boolean = false

    /** Whether the sheet shows its height part (unit toggle, ruler and value). */
    var heightEnabled: Boolean = true

    /** The caller's labels of the weight and the height part. */
    var firstLabel: String = ""
    var secondLabel: String = ""

    /** Told when a unit toggle changes the stored weight or height unit. */
    var labelListener: (() -> Unit)? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_bmi_picker)
        timestamp = System.currentTimeMillis()
        openedAt = timestamp
        btnNegative = findViewById(R.id.btnNegative)
        btnPositive = findViewById(R.id.btnPositive)
        tvWeightValue = findViewById(R.id.tvWeightValue)
        tvValue = findViewById(R.id.tvValue)
        chooseDate = findViewById(R.id.choose_date)
        weightToggleGroup = findViewById(R.id.weightToggleGroup)
        heightToggleGroup = findViewById(R.id.toggleGroup)
        heightRuler = findViewById(R.id.rulerView)
        weightRuler = findViewById(R.id.rulerWeightView)
        tvWeightUnit = findViewById(R.id.tvWeightUnit)
        tvUnit = findViewById(R.id.tvUnit)
        weightRuler?.setTextTypeFace(createTypeface(context, R.font.plusjakartasans_medium))
        heightRuler?.setTextTypeFace(createTypeface(context, R.font.plusjakartasans_medium))

        btnPositive?.setOnClickListener {
            dismiss()
        }

        btnNegative?.setOnClickListener {
            onPrepareLayout()
        }
        chooseDate?.text = formatDate(timestamp)
        weightRuler?.setOnValueChangedListener { value, _ ->
            if (value.toInt() == weightRuler?.minValue?.toInt() ?: 0) {
                tvWeightValue?.text = context.getString(R.string.value_none)
            } else {
                tvWeightValue?.text = Navigator.formatFloat(1, value)
            }
            if (weightText.isNullOrEmpty()) {
                weightText = tvWeightValue?.text
            }
        }
        weightToggleGroup?.setOnLabelChangedListener { updateWeightUnit(it); labelListener?.invoke() }
        chooseDate?.onThrottledClick {
            showDatePicker(
                context = context,
                year = getYear(timestamp),
                month = getMonth(timestamp),
                day = getDay(timestamp),
                minDate = 0L,
                themeResId = R.style.DatePickerDialog,
            ) { date ->
                timestamp = date
                chooseDate?.text = formatDate(timestamp)
            }
        }
        weightToggleGroup?.setLabels(
            arrayOf(AppHelpers.getDistanceUnitText(context, 1), AppHelpers.getDistanceUnitText(context, 0))
        )
        isKg = PrefsStore.getInt(0, "weight_unit") == 1
        var lastWeight = getLastInputWeight()
        weightToggleGroup?.setSelected(if (isKg) 0 else 1)
        if (lastWeight > 0) {
            useDefault = false
            if (isKg) lastWeight = (lastWeight * 0.45359237).toFloat()
        } else {
            useDefault = true
            lastWeight = AppHelpers.getPreferredHeight(isKg)
        }
        setWeight(lastWeight, isKg)
        heightRuler?.setOnValueChangedListener { value, isEnd ->
            if (isEnd) {
                setHeight(value, isCm)
            } else {
                updateHeightDisplay(value, false)
            }

        }
        heightRuler?.setScaleValueFormatter { value ->
            if (value == 100f) "100" else null
        }
        heightToggleGroup?.setOnLabelChangedListener {
            updateHeightUnit(it)
            labelListener?.invoke()
        }
        if (!weightEnabled) listOf(weightToggleGroup, weightRuler, tvWeightValue, tvWeightUnit).forEach { it?.visibility = View.GONE }
        if (!heightEnabled) listOf(heightToggleGroup, heightRuler, tvValue, tvUnit).forEach { it?.visibility = View.GONE }
        chooseDate?.onThrottledClick {
            showDatePicker(
                context = context,
                year = getYear(timestamp),
                month = getMonth(timestamp),
                day = getDay(timestamp),
                minDate = 0L,
                themeResId = R.style.DatePickerDialog,
            ) { date ->
                timestamp = date
                chooseDate?.text = formatDate(timestamp)
            }
        }
        heightToggleGroup?.setLabels(
            arrayOf(AppHelpers.getHeightUnitLabel(context, 0), AppHelpers.getHeightUnitLabel(context, 3))
        )

        isCm = PrefsStore.getInt(3, "height_unit") == 0
        heightToggleGroup?.setSelected(if (isCm) 0 else 1)
        val lastHeight = getLastInputHeight().takeIf { it > 0 } ?: 165f
        if (isCm) setHeight(lastHeight, true) else setHeight((lastHeight / 2.54).toFloat(), false)
        val h = getLastInputHeight().toDouble()
        val w = getLastInputWeight().toDouble()
        // The stored weight is in pounds and is converted to kilograms for the BMI.
        bmi = if (h > 0 && w > 0) {
            val v = w * 0.45359237 / Math.pow(h / 100.0, 2.0)
            (if (v <= 0) "0.0" else try {
                DecimalFormat("0.0", DecimalFormatSymbols.getInstance(Locale.US)).format(v)
            } catch (e: Exception) {
                v.toString()
            }).toFloat()
        } else 0f
        findViewById<ConstraintLayout?>(R.id.root_layout)?.let { layout ->
            if (isLargeDevice()) {
                layout.setPadding(layout.paddingLeft, 0, layout.paddingRight, layout.paddingBottom)
                layout.updateLayoutParams {
                    height = ViewGroup.LayoutParams.MATCH_PARENT
                }

                layout.children.first().updateLayoutParams<ConstraintLayout.LayoutParams> {
                    height = 0
                    constrainedSize = false
                    sizeMode = 0
                    sizeWeight = 0f
                }

                (layout.children.first() as ScrollView).isFillViewport = false

                weightToggleGroup?.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    anchorId = 0
                    oppositeAnchorId = -1
                }

                layout.findViewById<View>(R.id.tvWeightTitle)!!.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    anchorId = R.id.weightToggleGroup
                }

            }
            if (!isLargeDevice()) {
                layout.applyWindowInsets(layout.paddingBottom)
            }
        }
    }
    fun updateHeightDisplay(value: Float, force: Boolean) {
        tvValue?.text = if (isCm) {
            Navigator.formatFloat(0, value)
        } else {
            val feet = UnitConverter.toFeetAndInches(value.toDouble())
            mCompanyProduction("", "", StringBuilder().append(feet.first), feet.second.toDouble().toInt())
        }
        if (force && valueText.isNullOrEmpty()) {
            valueText = tvValue?.text
        }
    }

    fun setHeight(value: Float, isCm: Boolean) {
        val cm = Navigator.formatFloat(1, value).toFloat()
        if (isCm) {
            tvUnit?.visibility = View.VISIBLE
            tvUnit?.text = decodeText("", "")
            heightRuler?.i(SeventhUtils.roundToDecimals(0, cm).toFloat(), 100f, 250f, 1f)
        } else {
            tvUnit?.visibility = View.GONE
            heightRuler?.i(cm, 39f, 98f, 1f)
        }
        updateHeightDisplay(cm, true)
    }

    fun setWeight(value: Float, isKg: Boolean) {
        val kg = Navigator.roundFloat(0, value, 3)
        if (isKg) {
            tvWeightUnit?.text = decodeText("", "")
            weightRuler?.i(kg, 30f, 250f, 0.1f)
        } else {
            tvWeightUnit?.text = decodeText("", "")
            weightRuler?.i(kg, WeightLimits.minPounds.toFloat(), WeightLimits.maxPounds.toFloat(), 0.1f)
        }
    }

    private fun updateHeightUnit(fromToggle: Int) {
        if (heightValue == 0f) {
            savedIsCm = isCm
            heightValue = heightRuler!!.selectedValue
        }
        isCm = fromToggle == 0
        saveHeightUnit(if (isCm) 0 else 3)
        if (heightValue == 0f || savedIsCm != isCm) {
            if (isCm) {
                setHeight((heightRuler!!.selectedValue * 2.54).toFloat(), true)
            } else {
                setHeight((heightRuler!!.selectedValue / 2.54).toFloat(), false)
            }
        } else {
            setHeight(heightValue, isCm)
        }
    }

    private fun updateWeightUnit(fromToggle: Int) {
        if (weightValue == 0f) {
            savedIsKg = isKg
            weightValue = weightRuler!!.selectedValue
        }
        isKg = fromToggle == 0
        if (isKg) {
            saveWeightUnit(1)
            syncHeightUnit(true)
        } else {
            saveWeightUnit(0)
            syncHeightUnit(true)
        }
        if (useDefault) {
            setWeight(AppHelpers.getPreferredHeight(isKg), isKg)
        } else if (weightValue == 0f || savedIsKg != isKg) {
            if (isKg) {
                setWeight(Navigator.formatDouble(1, weightRuler!!.selectedValue * 0.45359237).toFloat(), isKg)
            } else {
                setWeight(Navigator.formatDouble(1, weightRuler!!.selectedValue * 2.2046226218487757).toFloat(), isKg)
            }
        } else {
            setWeight(weightValue, isKg)
        }
    }

    companion object {
        private val KEY_WEIGHT_UNIT = decodeText("", "")
        private val KEY_HEIGHT_UNIT = decodeText("", "")
        private val KEY_WEIGHT_VALUE = decodeText("", "")
        private val KEY_HEIGHT_VALUE = decodeText("", "")
        private val KEY_WEIGHT_SAVED = decodeText("", "")
        private val KEY_HEIGHT_SAVED = decodeText("", "")
        private val KEY_USE_DEFAULT = decodeText("", "")
        private val KEY_TIMESTAMP = decodeText("", "")
        private val KEY_OPENED_AT = decodeText("", "")
        private val KEY_BMI = decodeText("", "")
        private val KEY_VALUE_TEXT = decodeText("", "")
        private val KEY_WEIGHT_TEXT = decodeText("", "")
        private val KEY_WEIGHT_RULER = decodeText("", "")
        private val KEY_HEIGHT_RULER = decodeText("", "")
    }
}
