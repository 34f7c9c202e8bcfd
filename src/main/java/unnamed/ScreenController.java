package unnamed;

/** The controller TrackEventAction case 14 supplies for a screen. */
public final class ScreenController {
}
