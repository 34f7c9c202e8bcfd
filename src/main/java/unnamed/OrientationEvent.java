package unnamed;

// Tells the workout view model whether the screen is in portrait (true) or landscape (false).
public final class OrientationEvent extends AbstractMarker {
    public final boolean portrait;

    public OrientationEvent(boolean portrait) {
        this.portrait = portrait;
    }
}
