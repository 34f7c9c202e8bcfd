package unnamed;

/** The receiver DispatchingFunction cases 1 and 2 hand, with their index, to their callback. */
public interface MeasureReceiver {
}
