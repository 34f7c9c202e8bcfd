package unnamed;

import android.speech.tts.TextToSpeech;

public final class TtsInitListener implements TextToSpeech.OnInitListener {

    public final TtsManager owner;

    public TtsInitListener(TtsManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onInit(int status) {
        new Thread(new MultiTaskRunnable(this, status, 4)).start();
    }
}
