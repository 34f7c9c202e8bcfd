package unnamed;

/** The state of a holder, as StateHolders keeps the current one. */
public final class HolderState {
}
