package unnamed;

public enum ScaleMode {
    NORMAL,
    HALF;

    ScaleMode() {
    }
}
