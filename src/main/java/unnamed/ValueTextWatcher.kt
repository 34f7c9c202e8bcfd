package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup

import com.google.android.material.textfield.TextInputLayout

class ValueTextWatcher(val context: ViewGroup, val mode: Int) : TextWatcher {
    override fun afterTextChanged(editable: Editable?) {
        when (mode) {
            0 -> {
                val unit = context as UnitConversionView
                val entry = unit.unitEntries[unit.selectedIndex]
                val dis =
                    if (UnitConversionView.binding(unit).valueInput.text?.isEmpty() != false) 0.0 else
                        (UnitConversionView.binding(unit).valueInput.text.toString()).toDoubleOrNull()
                unit.apply {
                    distanceValue = dis ?: 0.0
                    onValueReady?.onValue(distanceValue, (entry.payload as DistanceUnit).unitType)
                }
            }
            1 -> {
                val elevation = context as ElevationGainInputView
                val unit =
                    if (ElevationGainInputView.binding(elevation).valueInput.text?.isEmpty() != false) 0.0 else
                        (ElevationGainInputView.binding(elevation).valueInput.text.toString()).toDoubleOrNull() ?: 0.0
                elevation.apply {
                    elevationMeters = unit
                    onValueReady?.onValue(elevationMeters, selectedUnit)
                }
            }
            else -> {
                val text = context as TextInputLayout
                text.t(!text.S0, false)
                if (text.F) {
                    text.n(editable)
                }
                if (text.N) {
                    text.u(editable)
                }
                return
            }
        }
    }
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        when (mode) {
            0 -> {
            }
            1 -> {
            }
            else -> {
            }
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        when (mode) {
            0 -> {
            }
            1 -> {
            }
            else -> {
            }
        }
    }

}
