package unnamed;

/** The lock PendingState2 keeps beside its pending value. */
public final class SimpleMutex {
}
