package unnamed

/**
 * Event of the plan screen: start the plan at day [dayIndex]. With [showDialog] the screen first asks in
 * the new-plan dialog; [restart] starts the plan over.
 */
data class PlanBindingState(
    @JvmField val showDialog: Boolean,
    @JvmField val dayIndex: Int,
    @JvmField val restart: Boolean
) : Selectable
