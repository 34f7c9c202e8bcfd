package unnamed;

/** Marks the DispatchFunction3 that throws what it is given (its case 3). */
public final class ThrowMarker {
}
