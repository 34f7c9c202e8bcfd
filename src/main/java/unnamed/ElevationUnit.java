package unnamed;

/** The elevation units of ElevationGainInputView, by the index its unit names use: metres, then feet. */
public enum ElevationUnit {
    METRIC(0),
    IMPERIAL(1);

    public final int code;

    ElevationUnit(int code) {
        this.code = code;
    }
}
