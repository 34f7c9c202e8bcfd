package unnamed;

import android.speech.tts.TextToSpeech;

public final class TtsInitListener implements TextToSpeech.OnInitListener {

    public final TtsManager owner;

    public TtsInitListener(TtsManager owner) {
        this.owner = owner;
    }

    /** A new init listener for the context's engine (the id names the caller's listener kind). */
    public TtsInitListener(android.content.Context context, int id) {
        this(TtsManager.getInstance(context));
    }

    @Override
    public final void onInit(int status) {
        new Thread(new MultiTaskRunnable(this, status, 4)).start();
    }
}
