package unnamed

/**
 * A label and action pair for accessibility services.
 * @property label The label for the action.
 * @property action The action itself.
 */
data class AccessibilityAction(
    val label: String?,
    val action: Function<Boolean>?
)
