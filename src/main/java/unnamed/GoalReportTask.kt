package unnamed

/**
 * The body-goal pick's analytics event (AppEventsReporter.onProceed, kind 10): the same launched
 * event logger as the other guide picks, built with the same (completion, text, context, kind) form.
 */
typealias GoalReportTask = TrackingContinuation
