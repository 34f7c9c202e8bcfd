package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup


class ValueTextWatcher(val context: ViewGroup, val mode: Int) : TextWatcher {
    override fun afterTextChanged(editable: Editable?) {
        when (mode) {
            0 -> {
                val unit = context as UnitConversionView
                val entry = unit.unitEntries[unit.selectedIndex]
                val dis =
                    if (unit.binding.distanceInput.text?.isEmpty() != false) 0.0 else
                        (unit.binding.distanceInput.text.toString()).toDoubleOrNull()
                unit.apply {
                    distanceValue = dis ?: 0.0
                    onValueReady?.onValueChanged(distanceValue, entry.target.value)
                }
            }
            1 -> {
                val elevation = context as ElevationGainInputView
                val unit =
                    if (ElevationGainInputView.bindingOf(elevation).elevationInput.text?.isEmpty() != false) 0.0 else
                        (ElevationGainInputView.bindingOf(elevation).elevationInput.text.toString()).toDoubleOrNull() ?: 0.0
                elevation.apply {
                    elevationMeters = unit
                    onValueReady?.onValueChanged(elevationMeters, selectedUnit)
                }
            }
            else -> {
                // No caller creates another mode (TextInputLayout's own watcher is internal to material)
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
