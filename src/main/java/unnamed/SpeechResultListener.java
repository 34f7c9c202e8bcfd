package unnamed;

/**
 * DebugLogger.logMessage's listener on the TTS engine: when the utterance is through, its pending entry (kept
 * under the id in counterRef with the text's hash) is dropped and the caller's callback, if any, is told.
 */
public final class SpeechResultListener implements TtsCallback {
    public final boolean numeric;
    public final BoxedInt counterRef;
    public final String hash;
    public final SpeechCallback callback;

    public SpeechResultListener(boolean numeric, BoxedInt counterRef, String hash, SpeechCallback callback) {
        this.numeric = numeric;
        this.counterRef = counterRef;
        this.hash = hash;
        this.callback = callback;
    }

    @Override
    public void complete(String utteranceId) {
        synchronized (DebugLogger.pendingMessages) {
            DebugLogger.pendingMessages.remove(Integer.valueOf(this.counterRef.value));
        }
        if (this.callback != null) {
            this.callback.complete(utteranceId);
        }
    }
}
