package unnamed;

public final class SessionStitchingFlags {
    public static final Flag sessionStitchingEnabled;

    static {
        sessionStitchingEnabled = FlagRegistry.store.createFlag("measurement.session_stitching_token_enabled", false);
    }
}
