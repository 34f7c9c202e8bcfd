package unnamed;

/** Told when the text-to-speech engine is through with an utterance (spoken or failed), by its id. */
public interface TtsCallback {
    void complete(String utteranceId);
}
