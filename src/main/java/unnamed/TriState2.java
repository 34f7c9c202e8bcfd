package unnamed;

public enum TriState2 {
    Yes,
    No,
    NotInitialized
}
