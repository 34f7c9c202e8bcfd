package unnamed;

/** The configuration of a screen's data (TrackEventAction case 14 builds a ScreenController for it). */
public final class ScreenConfig {
}
