package obdalor.yogaworkout.loseweight.workoutapps.ui.reminder

import androidx.core.content.res.ResourcesCompat

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.appcompat.widget.picker.NumberPickerView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat
import java.util.Calendar
import java.util.Locale
import obdalor.yogaworkout.loseweight.workoutapps.R
import unnamed.OnValueChangedListener
import unnamed.PickerTime
import unnamed.StringCipher

class FirstReminderPicker : ConstraintLayout, OnValueChangedListener {
    private val hourPicker: NumberPickerView
    private val minutePicker: NumberPickerView

    // Default time values (for storing what was last set or loaded)
    private var defaultHour = DEFAULT_CODE
    private var defaultMinute = DEFAULT_CODE

    // Flag to enable/disable touch events
    var enableTouch: Boolean = true

    var valueChangeListener: OnValueChangedListener? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
         LayoutInflater.from(context)
            .inflate(R.layout.layout_first_reminder_picker, this)

        hourPicker = findViewById<NumberPickerView>(R.id.hourPicker)!!
        minutePicker = findViewById<NumberPickerView>(R.id.minutePicker)!!

        val typeface = ResourcesCompat.getFont(context, R.font.plusjakartasans_medium) ?: Typeface.DEFAULT
        val normalTextTypeface = ResourcesCompat.getFont(context, R.font.plusjakartasans_medium) ?: Typeface.DEFAULT
        hourPicker.setContentNormalTextTypeface(normalTextTypeface)
        hourPicker.setContentSelectedTextTypeface(typeface)
        minutePicker.setContentNormalTextTypeface(normalTextTypeface)
        minutePicker.setContentSelectedTextTypeface(typeface)

        hourPicker.setOnValueChangedListener(this)
        minutePicker.setOnValueChangedListener(this)
        val currentHour = Calendar.getInstance()[Calendar.HOUR_OF_DAY]
        val currentMinute = Calendar.getInstance()[Calendar.MINUTE]
        setTime(currentHour, currentMinute)

        // Re-apply the stored time once the pickers have been laid out
        this.post {
            hourPicker.value = defaultHour
            minutePicker.value = defaultMinute
        }
    }

    override fun onValueChanged(picker: NumberPickerView, oldVal: Int, newVal: Int) {
        valueChangeListener?.onValueChanged(picker, oldVal, newVal)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Only dispatch touch events if enableTouch is true, otherwise consume them
        return if (enableTouch) {
            super.dispatchTouchEvent(ev)
        } else {
            true
        }
    }

    val time: PickerTime
        get() {
            val selectedHour = if (hourPicker.height == 0) defaultHour else hourPicker.value
            val selectedMinute =
                if (minutePicker.height == 0) defaultMinute else minutePicker.value
            return PickerTime(selectedHour, selectedMinute, selectedMinute * 60 + selectedHour * 3600)
        }

    fun setTime(hour: Int, minute: Int) {
        // Store clamped values
        defaultHour = hour.coerceIn(
            FIRST_HOUR_VALUE,
            LAST_HOUR_VALUE
        )
        defaultMinute =
            minute.coerceIn(FIST_MINUTE_VALUE, LAST_MINUTE_VALUE)

        val locale: Locale = AssetCompat.getResources(getContext()).getConfiguration()
            .getLocales()[FIRST_HOUR_VALUE]

        // Build the formatted labels of the hour and minute values
        val hourValues = arrayOfNulls<CharSequence>(LAST_HOUR_VALUE + 1)
        for (i in FIRST_HOUR_VALUE..LAST_HOUR_VALUE) {
            hourValues[i] = String.format(locale, StringCipher.decode("", ""), i)
        }
        hourPicker.setDisplayedValues(Array(hourValues.size, { i -> hourValues[i] as String }))

        val minuteValues = arrayOfNulls<CharSequence>(LAST_MINUTE_VALUE + 1)
        for (i in FIST_MINUTE_VALUE..LAST_MINUTE_VALUE) {
            minuteValues[i] = String.format(locale, StringCipher.decode("", ""), i)
        }
        minutePicker.setDisplayedValues(Array(minuteValues.size, { i -> minuteValues[i] as String }))



        // Apply the ranges and the clamped values
        hourPicker.apply {
            minValue = FIRST_HOUR_VALUE
            maxValue = LAST_HOUR_VALUE
            value = defaultHour

        }

        minutePicker.apply {
            minValue = FIST_MINUTE_VALUE
            maxValue = LAST_MINUTE_VALUE
            value = defaultMinute
        }
    }

    companion object {
        private const val FIRST_HOUR_VALUE = 0
        private const val LAST_HOUR_VALUE = 23


        private const val FIST_MINUTE_VALUE = 0
        private const val LAST_MINUTE_VALUE = 59

        const val DEFAULT_CODE = 0
    }
}
