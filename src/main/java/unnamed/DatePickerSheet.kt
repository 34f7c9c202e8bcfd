package unnamed

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.widget.picker.NumberPickerView
import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import obdalor.yogaworkout.loseweight.workoutapps.R

/**
 * Dialog for picking a date with year, month and day wheels.
 * Changing the year or month rebuilds the ranges of the wheels below it.
 */
class DatePickerSheet(context: Context) : BaseBottomSheetDialog(context), OnValueChangedListener {

    override fun isWideLayout(): Boolean = true

    private val binding: DatePickerSheetBinding by lazy { DatePickerSheetBinding.inflate(layoutInflater) }

    lateinit var years: Array<String>
    lateinit var months: Array<String>
    lateinit var days: Array<String>

    // Callback for selection
    @JvmField
    var changeListener: ((Long) -> Unit)? = null

    companion object {
        @JvmField
        val KEY_TIMESTAMP: String = StringDecoder.decode("", "")

        /**
         * Helper to setup a NumberPickerView with display values and value.
         */
        private fun setupPicker(
            dialog: DatePickerSheet,
            picker: NumberPickerView,
            index: Int,
            maxIndex: Int,
            names: Array<String>?
        ) {
            val localNames = names
            if (localNames == null) {
                DebugLog.log(StringDecoder.decode("", ""))
                return
            }
            if (localNames.isEmpty()) {
                DebugLog.log(StringDecoder.decode("", ""))
                return
            }
            if (localNames.size < maxIndex + 1) {
                DebugLog.log(StringDecoder.decode("", ""))
                return
            }
            val currentMin = picker.getMinValue()
            val currentMax = picker.getMaxValue()
            val currentSize = currentMax - currentMin + 1
            val preSelectedValue = picker.getValue()
            picker.setMinValue(0)
            
            if (maxIndex + 1 > currentSize) {
                // Resize: Set Values First
                picker.setDisplayedValues(localNames)
                picker.setMaxValue(maxIndex)
            } else {
                // Shrink: Set Max First
                picker.setMaxValue(maxIndex)
                picker.setDisplayedValues(localNames)
            }
            
            picker.setValue(index)
        }
    }

    override fun onValueChanged(picker: NumberPickerView?, oldVal: Int, newVal: Int) {
        if (picker == null) return
        
        when (picker) {
            binding.npvYear -> {
                // Year Changed
                val y2 = years[binding.npvYear.getValue()]
                val m2 = months[binding.npvMonth.getValue()]
                val safeDate = AppUtils.parseMillis(y2 + StringDecoder.decode("", "") + m2)
                val d2 = days[binding.npvDay.getValue()]
                updateDate(safeDate, m2, d2)
            }
            binding.npvMonth -> {
                // Month Changed
                val y = years[binding.npvYear.getValue()]
                val m = months[binding.npvMonth.getValue()]
                val safeDate = AppUtils.parseMillis(y + StringDecoder.decode("", "") + m)
                updateDate(safeDate, m, days[binding.npvDay.getValue()])
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        
        binding.npvYear.setOnValueChangedListener(this)
        binding.npvMonth.setOnValueChangedListener(this)
        binding.npvDay.setOnValueChangedListener(this)
        
        // Typeface setting
        val typefaceNormal: Typeface = Typeface.create(AnimationSpecs.getFont(context, R.font.plusjakartasans_medium), Typeface.NORMAL)
        val typefaceSelected: Typeface = Typeface.create(AnimationSpecs.getFont(context, R.font.plusjakartasans_medium), Typeface.NORMAL)
        
        binding.npvYear.setContentNormalTextTypeface(typefaceNormal)
        binding.npvYear.setContentSelectedTextTypeface(typefaceSelected)
        binding.npvMonth.setContentNormalTextTypeface(typefaceNormal)
        binding.npvMonth.setContentSelectedTextTypeface(typefaceSelected)
        binding.npvDay.setContentNormalTextTypeface(typefaceNormal)
        binding.npvDay.setContentSelectedTextTypeface(typefaceSelected)
        
        // Buttons
        binding.btnClose.setOnClickListener { dismiss() }
        binding.btnConfirm.throttleClick {
            changeListener?.let { callback ->
                val millis = getSelectedMillis()
                callback(millis)
            }
            dismiss()
        }

        if (isLargeDevice) {
             AppUtils.applyRoundedBackground(binding.contentLayout, AssetCompat.getResources(context).getDimension(R.dimen.dp_32), true)
             
             binding.pickerFlow.apply {
                referencedIds = intArrayOf(R.id.npv_month, R.id.npv_day, R.id.npv_year)
                val paramsTyped = this.layoutParams as androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
                paramsTyped.width = 0
                paramsTyped.height = ViewGroup.LayoutParams.WRAP_CONTENT
                paramsTyped.matchConstraintDefaultWidth = 2
                paramsTyped.matchConstraintPercentWidth = 0.6f
                paramsTyped.startToStart = 0
                paramsTyped.endToEnd = 0
                this.layoutParams = paramsTyped
             }
        } else {
             AppUtils.applyWindowInsets(binding.contentLayout, binding.contentLayout.getPaddingBottom())
        }
    }
    
    override fun onRestoreInstanceState(state: Bundle) {
        super.onRestoreInstanceState(state)
        val date = state.getLong(KEY_TIMESTAMP, System.currentTimeMillis())
        updateDate(date, null, null)
    }
    
    override fun onSaveInstanceState(): Bundle {
        val state = super.onSaveInstanceState()
        val millis = getSelectedMillis()
        state.putLong(KEY_TIMESTAMP, millis)
        return state
    }
    
    fun getSelectedMillis(): Long {
        try {
            val y = years[binding.npvYear.getValue()]
            val m = months[binding.npvMonth.getValue()]
            val monthValue = AppUtils.toMonthNumber(context, m, years[binding.npvYear.getValue()])
            val d = days[binding.npvDay.getValue()]
            
            val dateString = y + StringDecoder.decode("", "") + monthValue + StringDecoder.decode("", "") + d
            val format = SimpleDateFormat(StringDecoder.decode("", ""), KeyConstants.locale)
            val date = format.parse(dateString, ParsePosition(0))
            return date?.time ?: System.currentTimeMillis()
        } catch (e: Exception) {
            e.printStackTrace()
            return System.currentTimeMillis()
        }
    }

    fun populateRanges(timestamp: Long) {
        val now = System.currentTimeMillis()
        
        // 1. Years: 2016 to Now
        val yList = mutableListOf<String>()
        val startCal = Calendar.getInstance().apply { set(Calendar.YEAR, 2016); set(Calendar.MONTH, 0); set(Calendar.DAY_OF_MONTH, 1) }
        val endCal = Calendar.getInstance().apply { timeInMillis = now }
        
        while (!startCal.after(endCal)) {
            yList.add(SimpleDateFormat(StringDecoder.decode("", ""), KeyConstants.locale).format(Date(startCal.timeInMillis)))
            startCal.add(Calendar.YEAR, 1)
        }
        years = yList.toTypedArray()
        
        // 2. Months: start of the selected year up to now (current year) or to the end of that year
        val mList = mutableListOf<String>()
        val selStartCal = Calendar.getInstance().apply { timeInMillis = timestamp; truncateToYearStart(this) }
        val selEndCal = Calendar.getInstance().apply { 
            timeInMillis = timestamp
            if (get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)) {
                 // Current Year: End at Today
                 timeInMillis = System.currentTimeMillis()
            } else {
                 // Other Year: End at the end of that year
                 setYearEnd(this)
            }
        }
        
        while (!selStartCal.after(selEndCal)) {
            mList.add(SimpleDateFormat(StringDecoder.decode("", ""), KeyConstants.locale).format(Date(selStartCal.timeInMillis)))
            selStartCal.add(Calendar.MONTH, 1)
        }
        months = mList.toTypedArray()
        
        // 3. Days: first day of the selected month up to now (current month) or to the last day of that month
        val dList = mutableListOf<String>()
        val dayStartCal = Calendar.getInstance().apply { timeInMillis = timestamp; set(Calendar.DAY_OF_MONTH, 1); set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        val dayEndCal = Calendar.getInstance().apply { 
            timeInMillis = timestamp
            if (get(Calendar.MONTH) == Calendar.getInstance().get(Calendar.MONTH) && get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)) {
                timeInMillis = System.currentTimeMillis()
            } else {
               // Last moment of the month
               set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DATE))
               set(Calendar.HOUR_OF_DAY, 23); set(Calendar.MINUTE, 59); set(Calendar.SECOND, 59); set(Calendar.MILLISECOND, 999) 
            }
        }
        
        while (!dayStartCal.after(dayEndCal)) {
             dList.add(SimpleDateFormat(StringDecoder.decode("", ""), KeyConstants.locale).format(Date(dayStartCal.timeInMillis)))
             dayStartCal.add(Calendar.DATE, 1)
        }
        days = dList.toTypedArray()
        
        binding.npvDay.setWrapSelectorWheel(false)
    }
    
    fun syncSelection(timestamp: Long, isLastYear: Boolean, monthStr: String?, dayStr: String?) {
        // Year Spinner
        val yearIndex = if (isLastYear) {
            years.size - 1
        } else {
             val idx = years.indexOf(SimpleDateFormat(StringDecoder.decode("", ""), KeyConstants.locale).format(Date(timestamp)))
             if (idx == -1) 0 else idx
        }
        
        setupPicker(this, binding.npvYear, yearIndex, years.size - 1, years)
        
        // Month Spinner
        val monthIndex = if (isLastYear) {
            months.size - 1
        } else {
            if (monthStr != null) {
                 months.indexOf(monthStr)
            } else {
                 val idx = months.indexOf(SimpleDateFormat(StringDecoder.decode("", ""), KeyConstants.locale).format(Date(timestamp)))
                 if (idx == -1) 0 else idx
            }
        }
        setupPicker(this, binding.npvMonth, monthIndex, months.size - 1, months)
        
        // Day Spinner
        val dayIndex = if (isLastYear) {
            days.size - 1
        } else {
            if (dayStr != null) {
                 val idx = days.indexOf(dayStr)
                 if (idx == -1) days.size - 1 else idx
            } else {
                 val idx = days.indexOf(SimpleDateFormat(StringDecoder.decode("", ""), KeyConstants.locale).format(Date(timestamp)))
                 if (idx == -1) 0 else idx
            }
        }
        setupPicker(this, binding.npvDay, dayIndex, days.size - 1, days)
    }
    
    fun updateDate(timestamp: Long, monthStr: String?, dayStr: String?) {
        try {
            populateRanges(timestamp)
            syncSelection(timestamp, false, monthStr, dayStr)
        } catch (e: Exception) {
             // Fall back to the latest selectable date
             populateRanges(System.currentTimeMillis())
             syncSelection(System.currentTimeMillis(), true, monthStr, dayStr)
             e.printStackTrace()
        }
    }
}

/** Moves [calendar] back to the first moment of its year. */
private fun truncateToYearStart(calendar: Calendar) {
    calendar.set(Calendar.MONTH, Calendar.JANUARY)
    calendar.set(Calendar.DAY_OF_MONTH, 1)
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
}

/** Moves [calendar] on to the last moment of its year. */
private fun setYearEnd(calendar: Calendar) {
    calendar.set(Calendar.MONTH, Calendar.DECEMBER)
    calendar.set(Calendar.DAY_OF_MONTH, 31)
    calendar.set(Calendar.HOUR_OF_DAY, 23)
    calendar.set(Calendar.MINUTE, 59)
    calendar.set(Calendar.SECOND, 59)
    calendar.set(Calendar.MILLISECOND, 999)
}
