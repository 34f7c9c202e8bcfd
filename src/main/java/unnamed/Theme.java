package unnamed;

/**
 * The decoration settings a text field screen hands on to its content lambda
 * (ComposableContent -> WorkoutScreenContent2 -> WorkoutContentLambda). No caller reads a member yet.
 */
public interface Theme {
}
