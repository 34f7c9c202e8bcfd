package unnamed;

/** Where the current HolderState is kept; none is set so far. */
public final class StateHolders {
    public static volatile HolderState current;

    private StateHolders() {
    }
}
