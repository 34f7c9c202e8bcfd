package unnamed;

public enum  SignMode {
    DEFAULT,
    SIGNED,
    FIXED;

    SignMode() {
    }
}
