package unnamed

/**
 * Makes the plan screen's new-plan dialog (PlanPickerDialogFragment) for day [dayIndex] of plan [planId];
 * [restart] tells the dialog that the plan starts over.
 */
object NewPlanDialogFactory {
    @JvmStatic
    fun create(dayIndex: Int, planId: Long, restart: Boolean): PlanPickerDialogFragment =
        SharingStrategy.newSheetInstance(dayIndex, planId, restart)
}
