package unnamed

/**
 * An option picked on the plan preference screen (DispatchFunction1 kind 1): one of the plan events
 * (PlanSelected, PlanChanged, PlanListChanged) its view model takes.
 */
typealias PlanPreferenceOption = AbstractDelegateBase

/** Hands a picked option to the view model, which folds it into its state like a picker result. */
fun PreferenceViewModel.selectOption(option: PlanPreferenceOption) = dispatch(option)
