package unnamed;

/** A code fixed at construction (ServiceHub.DEFAULT_CODE holds 18). */
public final class CodeHolder {
    public final int code;

    public CodeHolder(int code) {
        this.code = code;
    }
}
