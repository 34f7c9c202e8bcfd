package unnamed;

import android.content.Context;
import android.os.AsyncTask;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.HashMap;

public final class SpeakTask extends AsyncTask {
    public final TtsManager speechHelper;

    public SpeakTask(TtsManager ttsEngineManager) {
        super();
        this.speechHelper = ttsEngineManager;
    }

    @Override
    public final Object doInBackground(Object[] params) {
        String[] strArr = (String[]) params;
        if (strArr != null && strArr.length >= 1) {
            Log.v("", "doInBackground-" + System.currentTimeMillis());
            TtsManager ttsEngineManager = this.speechHelper;
            TextToSpeech textToSpeech = ttsEngineManager.obtainTextToSpeech();
            if (textToSpeech != null) {
                StarRatingController createDefault = StarRatingController.createDefault();
                Context context = ttsEngineManager.context;
                createDefault.getClass();
                if (StarRatingController.canUseTts(context)) {
                    HashMap hashMap = new HashMap();
                    StringBuilder sb = new StringBuilder();
                    sb.append(TtsManager.volume);
                    hashMap.put("volume", sb.toString());
                    hashMap.put("utteranceId", strArr[0]);
                    textToSpeech.speak(strArr[0], 0, hashMap);
                    Log.v("", "speak test tts text:" + strArr[0]);
                    try {
                        Thread.sleep(1500L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    Log.v("", "doInBackground--" + System.currentTimeMillis());
                    return null;
                }
            }
            // Engine not ready yet: wait before speaking.
            try {
                Thread.sleep(3000L);
            } catch (InterruptedException e2) {
                e2.printStackTrace();
            }
            if (textToSpeech != null) {
                HashMap hashMap2 = new HashMap();
                StringBuilder sb2 = new StringBuilder();
                sb2.append(TtsManager.volume);
                hashMap2.put("volume", sb2.toString());
                hashMap2.put("utteranceId", strArr[0]);
                textToSpeech.speak(strArr[0], 0, hashMap2);
            }
        }
        try {
            Thread.sleep(1500L);
        } catch (InterruptedException e3) {
            e3.printStackTrace();
        }
        Log.v("", "doInBackground--" + System.currentTimeMillis());
        return null;
    }

    @Override
    public final void onPostExecute(Object obj) {
        Log.v("", "hideLoading");
    }

    @Override
    public final void onPreExecute() {
        Log.v("", "showLoading");
    }
}
