package unnamed

/** Whether a shown element is visible; CoroutineStateLambda's last case hides it 3 s after it shows. */
data class TimedVisibility(val visible: Boolean)
