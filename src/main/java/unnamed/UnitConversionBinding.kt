/*
 * Inflates the unit-conversion layout straight into a given parent and gathers its five named
 * children into one binding, failing with the resource name of the first child it cannot find.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import obdalor.yogaworkout.loseweight.workoutapps.R

/** Views of view_unit_conversion, inflated into UnitConversionView: the title, the distance input and the unit button. */
class UnitConversionBinding(
    private val rootView: ViewGroup,
    val inputContainer: ConstraintLayout,
    val titleText: TextView,
    val distanceInput: AppCompatEditText,
    val unitSelector: LinearLayout,
    val unitLabel: TextView,
) : ViewBinding {
    /**
     * The root is the parent the layout was inflated into, since inflate attaches the layout to it
     * rather than keeping a separate view.
     */
    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): UnitConversionBinding {
            // With a non-null root, LayoutInflater adds the inflated views to parent, so every
            // lookup below searches parent.
            inflater.inflate(R.layout.view_unit_conversion, parent)
            // missingId follows each lookup in turn, so the error names the first view that is
            // absent; if input_container is found but title_text is not, the message ends with
            // title_text's resource name.
            var missingId = R.id.input_container
            val inputContainer = ViewBindings.findChildViewById<ConstraintLayout>(parent, R.id.input_container)
            if (inputContainer != null) {
                missingId = R.id.title_text
                val titleText = ViewBindings.findChildViewById<TextView>(parent, R.id.title_text)
                if (titleText != null) {
                    missingId = R.id.distance_input
                    val distanceInput = ViewBindings.findChildViewById<AppCompatEditText>(parent, R.id.distance_input)
                    if (distanceInput != null) {
                        missingId = R.id.unit_selector
                        val unitSelector = ViewBindings.findChildViewById<LinearLayout>(parent, R.id.unit_selector)
                        if (unitSelector != null) {
                            missingId = R.id.unit_label
                            val unitLabel = ViewBindings.findChildViewById<TextView>(parent, R.id.unit_label)
                            if (unitLabel != null) {
                                return UnitConversionBinding(parent, inputContainer, titleText, distanceInput, unitSelector, unitLabel)
                            }
                        }
                    }
                }
            }
            // The function has no other exit past the nested checks, so this call cannot return
            // normally.
            BindingErrors.missingView("Missing required view with ID: " + parent.resources.getResourceName(missingId))
        }
    }
}
