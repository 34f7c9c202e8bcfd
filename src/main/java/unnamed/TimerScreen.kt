package unnamed

/**
 * ContinuationTask case 15 (the plan calendar's date pick, made by ScreenContentLambda3) holds the
 * screen it was made on under this name: the MainPlanFragment the calendar panel is shown by.
 */
typealias TimerScreen = MainPlanFragment
