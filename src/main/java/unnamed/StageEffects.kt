package unnamed

/** What the guide saves while its pages are answered, before the page is left. */
object StageEffects {
    /** The focus-area page (type 10) was confirmed: its picked goals go to the guide's focus ("guide_focus"), by id. */
    @JvmStatic
    fun onSelectionConfirmed(viewModel: StagePickerViewModel) {
        val areas = (viewModel.uiState.state.value as GuideState2).focusAreas
        val ids = areas.selectedItems.mapNotNull { (areas.guideItems.getOrNull(it) as? GuideItem)?.id }
        GuidePrefs.guideFocus.setValue(GuidePrefs.PROPERTIES[3], GuidePrefs.INSTANCE, ids.joinToString(","))
    }

    /** The height or weight unit was switched: both units of the guide state become the saved unit settings. */
    @JvmStatic
    fun onUnitChanged(viewModel: StagePickerViewModel) {
        val state = viewModel.uiState.state.value as GuideState2
        PrefsStore.putInt("height_unit", true, state.heightState.unit)
        AppHelpers3.saveWeightUnit(state.weightState.unit)
    }
}
