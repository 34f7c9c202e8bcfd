package unnamed;

// Marks the constructor that makes a CrashReportingFeature of kind 3 (the form that takes no kind).
public final class InstanceMarker {
    public InstanceMarker() {
    }
}
