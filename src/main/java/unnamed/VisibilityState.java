package unnamed;

public enum VisibilityState {
    Shown,
    Hidden
}
