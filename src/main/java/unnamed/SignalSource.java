package unnamed;

/** What every signal source ({@link AbstractSignalSource}) is. */
public interface SignalSource {
}
