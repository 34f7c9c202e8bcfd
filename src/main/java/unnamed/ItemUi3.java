package unnamed;

/** The look of a profile preview's rows (WorkoutContentLambda case 7): the normal one. */
public enum ItemUi3 {
    NORMAL
}
