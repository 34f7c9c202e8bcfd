package unnamed

import android.app.DatePickerDialog
import android.content.Context
import android.graphics.Typeface
import android.view.View
import androidx.annotation.FontRes
import androidx.annotation.StyleRes
import androidx.appcompat.widget.rulerview.RulerView
import androidx.core.content.res.ResourcesCompat
import java.util.Calendar

/*
 * The helpers the body-measure pickers (BmiPickerDialog) call by their short names: stored measures
 * and units (AppHelpers3), analytics, fonts, a throttled click, the date picker and calendar fields.
 */

/** The last height the user entered, in cm (0 if none). */
fun getLastInputHeight(): Float = AppHelpers3.getLastInputHeight()

/** The last weight the user entered, in lb (0 if none). */
fun getLastInputWeight(): Float = AppHelpers3.getLastInputWeight()

/** Stores the height unit (0 cm, 3 ft/in) and brings the weight unit along. */
fun saveHeightUnit(unit: Int) = AppHelpers3.saveHeightUnit(unit)

/** Stores the weight unit (1 kg, 0 lb). */
fun saveWeightUnit(unit: Int) = AppHelpers3.saveWeightUnit(unit)

/** Makes the height unit follow the weight unit (fromWeight) or the other way round. */
fun syncHeightUnit(fromWeight: Boolean) = AppHelpers3.syncHeightUnit(fromWeight)

/** Logs an analytics event with one value. */
fun logEvent(context: Context, name: String, value: String) = Analytics.logEvent(context, name, value)

/** The font resource as a Typeface. */
fun createTypeface(context: Context, @FontRes fontRes: Int): Typeface = ResourcesCompat.getFont(context, fontRes)!!

/** A click listener that drops a click coming too soon after the last one. */
fun <T : View> T.onThrottledClick(action: (T) -> Unit) = setThrottledClickListener(action)

/** Sets the ruler's value, range and step; the optional range is the whole range and a main tick comes every 10 steps. */
fun RulerView.i(value: Float, min: Float, max: Float, step: Float) = applyRange(value, min, max, step, min, max, 10)

/** The calendar year of the time. */
fun getYear(timeMillis: Long): Int = calendarOf(timeMillis).get(Calendar.YEAR)

/** The calendar month (0-based, as Calendar and DatePickerDialog count) of the time. */
fun getMonth(timeMillis: Long): Int = calendarOf(timeMillis).get(Calendar.MONTH)

/** The day of month of the time. */
fun getDay(timeMillis: Long): Int = calendarOf(timeMillis).get(Calendar.DAY_OF_MONTH)

private fun calendarOf(timeMillis: Long): Calendar = Calendar.getInstance().apply { this.timeInMillis = timeMillis }

/**
 * Shows a date picker at year/month/day, not before minDate, in the theme; onDate gets the picked
 * day as a time (the time of day of minDate kept).
 */
fun showDatePicker(
    context: Context,
    year: Int,
    month: Int,
    day: Int,
    minDate: Long,
    @StyleRes themeResId: Int,
    onDate: (Long) -> Unit,
) {
    val dialog = DatePickerDialog(context, themeResId, { _, pickedYear, pickedMonth, pickedDay ->
        val picked = calendarOf(minDate)
        picked.set(pickedYear, pickedMonth, pickedDay)
        onDate(picked.timeInMillis)
    }, year, month, day)
    dialog.datePicker.minDate = minDate
    dialog.show()
}

/** The hidden text, then the number, appended to the builder; returns the whole text. */
fun mCompanyProduction(text: String, key: String, builder: StringBuilder, value: Int): String =
    buildNumberText(text, key, builder, value)
