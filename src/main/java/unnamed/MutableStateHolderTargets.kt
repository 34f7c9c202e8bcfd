package unnamed

/** Sets the holder's target value (CommonUtils' animated row starts visible): MutableStateHolder.setTargetValue. */
fun MutableStateHolder.updateTarget(value: Boolean) = setTargetValue(value)
