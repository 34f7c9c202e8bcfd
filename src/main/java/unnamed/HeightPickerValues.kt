package unnamed

// The unit toggle of HeightPickerActivity reads the picker's first value and unit under these names:
// they are its saved value, its hasValue flag (the unit of that first value) and updateRuler.
var HeightPickerActivity.initialValue: Float
    get() = value
    set(v) {
        value = v
    }

var HeightPickerActivity.initialIsMetric: Boolean?
    get() = hasValue
    set(v) {
        hasValue = v
    }

fun HeightPickerActivity.applyValue(height: Float, isMetric: Boolean) = updateRuler(height, isMetric)
