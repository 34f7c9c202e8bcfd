package unnamed

/** Listens to the value changes of the reminder time picker. */
interface OnPickerValueChangeListener : OnValueChangedListener
