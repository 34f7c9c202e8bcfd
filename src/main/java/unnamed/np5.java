package unnamed;

/** np5: the marker argument that selects DispatchFunction0's change-list constructor (kind 8); it holds nothing. */
public final class np5 {
}
