package unnamed;

import android.speech.tts.UtteranceProgressListener;

public final class TtsProgressListener extends UtteranceProgressListener {

    public final TtsManager owner;

    public final TtsCallback callback;

    public TtsProgressListener(TtsManager ttsManager, TtsCallback ttsCallback) {
        this.owner = ttsManager;
        this.callback = ttsCallback;
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onDone(String str) {
        TtsManager.instance.setSpeaking(this.owner, false);
        TtsCallback ttsCallback = this.callback;
        if (ttsCallback != null) {
            ttsCallback.complete(str);
        }
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onError(String str) {
        TtsManager.instance.setSpeaking(this.owner, false);
        TtsCallback ttsCallback = this.callback;
        if (ttsCallback != null) {
            ttsCallback.complete(str);
        }
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onStart(String str) {
        TtsManager.instance.setSpeaking(this.owner, true);
    }
}
