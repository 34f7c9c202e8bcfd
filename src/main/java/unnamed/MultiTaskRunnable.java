package unnamed;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class MultiTaskRunnable implements Runnable {
    public final int mode;
    public final Object payload;
    public final int argument;

    public MultiTaskRunnable(Object obj, int n, int mode) {
        this.mode = mode;
        this.payload = obj;
        this.argument = n;
    }

    public MultiTaskRunnable(List list, int n, Throwable throwable) {
        this.mode = 1;
        UiHelpers.requireNonNullArg(list, "initCallbacks cannot be null");
        this.payload = new ArrayList(list);
        this.argument = n;
    }

    @Override
    public final void run() {
        int i = 0;
        switch (this.mode) {
            case 0:
                ProgressHolder holder = (ProgressHolder) this.payload;
                ProgressListener listener = (ProgressListener) holder.listener;
                if (listener != null) {
                    listener.onProgress(this.argument);
                }
                break;
            case 1:
                ArrayList arrayList = (ArrayList) this.payload;
                int size = arrayList.size();
                if (this.argument != 1) {
                    while (i < size) {
                        ((InitCallback) arrayList.get(i)).onFailed();
                        ++i;
                    }
                    break;
                }
                for (; i < size; ++i) {
                    ((InitCallback) arrayList.get(i)).onInitialized();
                }
                break;
            case 2:
                RecyclerView recyclerView = ((ModeSwitcher) this.payload).recyclerView;
                int msg = this.argument;
                if (!recyclerView.isLayoutSuppressed()) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager == null) {
                        Log.e("RecyclerView", "Cannot smooth scroll without a LayoutManager set. Call setLayoutManager with a non-null argument.");
                    } else {
                        recyclerView.smoothScrollToPosition(msg);
                    }
                }
                break;

            case 3:
                int progress = this.argument;
                TtsManager workoutTtsManager = (TtsManager) this.payload;

                if(workoutTtsManager.progressDialog != null && workoutTtsManager.progressDialog.isShowing()) {
                    ProgressBar progressBar = workoutTtsManager.progressDialog.findViewById(R.id.progress);
                    progressBar.setProgress(progress);
                    TextView progressNumberTV = workoutTtsManager.progressDialog.findViewById(R.id.progress_number);
                    progressNumberTV.setText(String.format("%1d/%2d", progress, progressBar.getMax()));
                }
                break;
            case 4:
            default:
                int i1 = 28;
                int whichRunnable = this.argument;
                Activity activity;
                switch (mode) {
                    case 4:
                        if (((TtsInitListener) payload).owner.initFlag != null) {
                            ((TtsInitListener) payload).owner.initFlag.done = true;
                        }
                        if (whichRunnable != TextToSpeech.SUCCESS) {
                            try {
                                ((TtsInitListener) payload).owner.releaseTts();
                                if (((TtsInitListener) payload).owner.retryCount < 1) {
                                    ((TtsInitListener) payload).owner.createTts(((TtsInitListener) payload).owner.getActivity(), SharedHelper.kindSix.getEngineName(), ((TtsInitListener) payload).owner.initListener, false);
                                    ((TtsInitListener) payload).owner.scheduleRetry();
                                    ((TtsInitListener) payload).owner.retryCount++;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            try {
                                if (((TtsInitListener) payload).owner.textToSpeech != null) {
                                    String voiceLanguage = SharedHelper.kindSix.getVoiceLanguage();
                                    Locale locale = LocaleUtils.toLocale(((TtsInitListener) payload).owner.context, voiceLanguage);
                                    synchronized (((TtsInitListener) payload).owner.lock) {
                                        switch (((TtsInitListener) payload).owner.textToSpeech.isLanguageAvailable(locale)) {
                                            case TextToSpeech.LANG_AVAILABLE:
                                            case TextToSpeech.LANG_COUNTRY_AVAILABLE:
                                            case TextToSpeech.LANG_COUNTRY_VAR_AVAILABLE:
                                                ((TtsInitListener) payload).owner.textToSpeech.setLanguage(locale);
                                                ((TtsInitListener) payload).owner.textToSpeech.setSpeechRate(0.9f);
                                                ((TtsInitListener) payload).owner.textToSpeech.setPitch(1.0f);
                                                TtsPrefs.INSTANCE.getClass();
                                                SharedHelper.kindSix.saveBoolean(SharedHelper.kindSix.getPrefs(), "tts_can_use", true);
                                                if (TextUtils.equals(SharedHelper.kindSix.getEngineName(), "com.samsung.SMT")) {
                                                    SharedHelper.kindSix.saveBoolean(SharedHelper.kindSix.getPrefs(), "tts_data_not_install", false);
                                                }
                                                break;
                                            default:
                                                switch (((TtsInitListener) payload).owner.textToSpeech.isLanguageAvailable(Locale.ENGLISH)) {
                                                    case TextToSpeech.LANG_AVAILABLE:
                                                    case TextToSpeech.LANG_COUNTRY_AVAILABLE:
                                                    case TextToSpeech.LANG_COUNTRY_VAR_AVAILABLE:
                                                        ((TtsInitListener) payload).owner.textToSpeech.setLanguage(Locale.ENGLISH);
                                                        ((TtsInitListener) payload).owner.textToSpeech.setSpeechRate(0.9f);
                                                        ((TtsInitListener) payload).owner.textToSpeech.setPitch(1.0f);
                                                        TtsPrefs.INSTANCE.getClass();
                                                        SharedHelper.kindSix.saveBoolean(SharedHelper.kindSix.getPrefs(), "tts_can_use", true);
                                                        break;
                                                    default:
                                                        ((TtsInitListener) payload).owner.releaseTts();
                                                }
                                                if (TextUtils.equals(SharedHelper.kindSix.getEngineName(), "com.samsung.SMT")) {
                                                    SharedHelper.kindSix.saveBoolean(SharedHelper.kindSix.getPrefs(), "tts_data_not_install", true);
                                                }
                                                break;
                                        }
                                    }
                                    Log.v("TTSInit", "TTSInit End time=" + System.currentTimeMillis());
                                    System.currentTimeMillis();
                                }
                                if (TextUtils.equals(SharedHelper.kindSix.getEngineName(), "com.google.android.tts") && ((TtsInitListener) payload).owner.textToSpeech != null) {
                                    Voice voice = ((TtsInitListener) payload).owner.textToSpeech.getVoice();
                                    if (voice != null) {
                                        Set<String> features = voice.getFeatures();
                                        if (features != null) {
                                            // Voice data counts as missing if any feature reports it as not installed
                                            boolean notInstalled = false;
                                            for (String next : features) {
                                                if (next != null && next.contains("notInstalled")) {
                                                    notInstalled = true;
                                                    break;
                                                }
                                            }
                                            SharedHelper.kindSix.saveBoolean(SharedHelper.kindSix.getPrefs(), "tts_data_not_install", notInstalled);
                                        }
                                    }
                                }
                            } catch (Exception e2) {
                                e2.getClass().toString();
                                e2.getMessage();
                            }
                        }
                        activity = ((TtsInitListener) payload).owner.getActivity();
                        if (activity != null) {
                            activity.runOnUiThread(new UiRunnable(this, i1));
                        }
                        return;
                    default:
                        ((IndexCallback) payload).onIndex(whichRunnable);
                        return;
                }
        }
    }
}
