package unnamed;

/**
 * The voice set-up guide's waiting caller: when the TTS check finds no engine it keeps the caller's
 * callback here and opens the guide screen.
 */
public final class TtsGuideState {

    public static TtsCallback callback;

    private TtsGuideState() {
    }
}
