package unnamed;

/** An event of a crash report session (AnalyticsEvent is its value form: time, type, app, device, log, rollouts). */
public abstract class ReportEvent {
}
