package unnamed;

/** The period a profile preview is shown for (WorkoutContentLambda case 7, the profile screen preview). */
public enum HomeOverlayState {
    MONTH
}
