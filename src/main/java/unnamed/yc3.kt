package unnamed

/**
 * yc3 as WorkoutCardContentLambda uses it: the common type of its two click parameters, which hold a
 * Function0, a Function1 or a ComposableLambdaImpl; that is kotlin's Function.
 */
typealias yc3 = Function<*>
