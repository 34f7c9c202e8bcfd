package unnamed;

/**
 * Stands for the Facebook SDK's AppEventsManager: the class the crash shield keys the start of
 * automatic app-event features on (CrashReportingFeature kind 1 registers a FeatureListener with
 * ListenerHub under its name).
 */
public final class ListenerFeature {
    private ListenerFeature() {
    }
}
