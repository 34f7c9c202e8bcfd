package unnamed;

/** What DebugLogger.logMessage tells when its text has been spoken: the TTS engine's TtsCallback. */
public interface SpeechCallback extends TtsCallback {
}
