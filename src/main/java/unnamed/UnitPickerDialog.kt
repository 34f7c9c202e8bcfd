package unnamed

import android.content.Context
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import obdalor.yogaworkout.loseweight.workoutapps.widget.ButtonToggleGroup

/**
 * The Me page's unit sheet: a weight unit toggle (kg / lbs) and a height unit toggle (cm / in), each under its
 * label. A pick is saved to the unit settings (weight_unit: 1 = kg, 0 = lbs; height_unit: 0 = cm, 3 = in) and
 * [labelListener] is told.
 */
class UnitPickerDialog(context: Context) : BaseBottomSheetDialog(context) {

    var weightEnabled: Boolean = false
    /** Set by the Me tab from weight_unit == 1, which is kilograms (the caller's name); the kg label is then picked. */
    var isLbs: Boolean = false
    var heightEnabled: Boolean = false
    var firstLabel: String = ""
    var secondLabel: String = ""
    var labelListener: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = LinearLayout(context)
        content.orientation = LinearLayout.VERTICAL
        if (weightEnabled) {
            content.addView(TextView(context).apply { text = firstLabel })
            val weightGroup = ButtonToggleGroup(context, null)
            weightGroup.setLabels(arrayOf("kg", "lbs"))
            weightGroup.setSelected(if (isLbs) 0 else 1)
            weightGroup.setOnLabelChangedListener { index ->
                isLbs = index == 0
                PrefsStore.putInt("weight_unit", true, if (isLbs) 1 else 0)
                labelListener?.invoke()
            }
            content.addView(weightGroup)
        }
        if (heightEnabled) {
            content.addView(TextView(context).apply { text = secondLabel })
            val heightGroup = ButtonToggleGroup(context, null)
            heightGroup.setLabels(arrayOf("cm", "in"))
            heightGroup.setSelected(if (PrefsStore.getInt(3, "height_unit") == 0) 0 else 1)
            heightGroup.setOnLabelChangedListener { index ->
                PrefsStore.putInt("height_unit", true, if (index == 0) 0 else 3)
                labelListener?.invoke()
            }
            content.addView(heightGroup)
        }
        setContentView(content)
    }
}
