package unnamed;

/** Event of the workout instruction screen: show the workout sheet with the given option. */
public final class ShowOptionsEvent extends AbstractMarker {
    public final WorkoutOption option;

    public ShowOptionsEvent(WorkoutOption option) {
        this.option = option;
    }

    @Override
    public String toString() {
        return "ShowOptionsEvent(option=" + option + ")";
    }
}
