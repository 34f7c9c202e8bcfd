package unnamed

/** The plan preference screen's UI state (PlanPreferenceActivity's view model state) is [LayoutState]. */
typealias PreferenceModel = LayoutState
