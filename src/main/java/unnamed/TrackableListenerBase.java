package unnamed;

/**
 * The base of the app's function-like callback interfaces (SevenArgFunction, TrackableListener, ...):
 * a Kotlin function type, so those callbacks can be passed wherever a kotlin.Function is expected.
 */
public interface TrackableListenerBase extends kotlin.Function {
}
