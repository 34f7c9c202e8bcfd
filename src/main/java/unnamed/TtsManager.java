package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Locale;

/**
 * The text-to-speech engine that speaks the workout's voice cues: one per process
 * ({@link #getInstance}). The engine is created with the engine name the user chose (empty: the
 * system default); {@link TtsInitListener} reports the init result, and the progress listener marks
 * the engine busy while an utterance plays.
 */
public final class TtsManager {

    /** How long an engine may take to report its init before it counts as not usable. */
    private static final long INIT_TIMEOUT_MS = 10000L;

    public static TtsManager instance;

    /** Volume of each utterance (the engine's "volume" parameter, 0..1). */
    public static float volume = 1.0f;

    public final Context context;
    public final Object lock = new Object();
    public TtsInitListener initListener;
    public TextToSpeech textToSpeech;
    /** The engine the current TextToSpeech was created with ("" for the default); null while none is. */
    public String optionsId;
    public Locale locale;
    public InitFlag initFlag;
    public int retryCount;
    public boolean initRequested;
    /** True while an utterance plays. */
    public boolean busy;
    public Dialog progressDialog;
    /** What to do once the engine, being re-created, is ready. */
    public Object pendingAction;
    /** Set while the engine is being set up again (keeps the engine-setup prompt from showing meanwhile). */
    public boolean pendingInit;
    /** False until the engine has taken the current locale. */
    public boolean localeReady;
    /** True once the installed voices were checked and found usable. */
    public boolean voicesChecked;
    /** True while a voice-data check (an activity for result) runs. */
    public boolean checking;
    private WeakReference<Activity> activityRef;

    /** Set when the engine reports its init; an engine that never does is released. */
    public static final class InitFlag {
        public volatile boolean done;
    }

    private TtsManager(Context context) {
        this.context = context;
        this.locale = Locale.getDefault();
        this.initListener = new TtsInitListener(this);
    }

    public static synchronized TtsManager getInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new TtsManager(app != null ? app : context);
        }
        if (context instanceof Activity) {
            instance.activityRef = new WeakReference<>((Activity) context);
        }
        return instance;
    }

    public static void setSpeaking(TtsManager owner, boolean speaking) {
        owner.busy = speaking;
    }

    /** Drops the engine and starts a new one for the given screen (after the user changed engine). */
    public static void reset(Activity activity) {
        TtsManager tts = getInstance(activity);
        tts.release();
        tts.initEngine();
    }

    public Activity getActivity() {
        WeakReference<Activity> ref = this.activityRef;
        return ref != null ? ref.get() : null;
    }

    /** The engine, created first when there is none. */
    public TextToSpeech obtainTextToSpeech() {
        if (this.textToSpeech == null) {
            initEngine();
        }
        return this.textToSpeech;
    }

    public void init() {
        if (this.textToSpeech == null) {
            initEngine();
        }
    }

    /** Creates the engine the user chose and watches for its init result. */
    public void initEngine() {
        createTts(getActivity(), SharedHelper.kindSix.getEngineName(), this.initListener, true);
        scheduleRetry();
    }

    /** Creates a TextToSpeech on the given engine; a first try (not a retry) starts the retry count again. */
    public void createTts(Activity activity, String engineName, TtsInitListener listener, boolean firstTry) {
        if (activity != null) {
            this.activityRef = new WeakReference<>(activity);
        }
        if (firstTry) {
            this.retryCount = 0;
        }
        String engine = engineName == null ? "" : engineName;
        synchronized (this.lock) {
            this.textToSpeech = TextUtils.isEmpty(engine)
                    ? new TextToSpeech(this.context, listener)
                    : new TextToSpeech(this.context, listener, engine);
            this.optionsId = engine;
        }
    }

    /** Arms a new init flag; if the engine has not reported its init in time it is released. */
    public void scheduleRetry() {
        InitFlag flag = new InitFlag();
        this.initFlag = flag;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!flag.done && this.initFlag == flag) {
                releaseTts();
            }
        }, INIT_TIMEOUT_MS);
    }

    /** Stops and shuts down the engine. */
    public void releaseTts() {
        synchronized (this.lock) {
            TextToSpeech tts = this.textToSpeech;
            if (tts != null) {
                try {
                    tts.stop();
                    tts.shutdown();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            this.textToSpeech = null;
            this.optionsId = null;
        }
        this.busy = false;
    }

    /** Releases the engine and forgets its init watch. */
    public void release() {
        releaseTts();
        this.initFlag = null;
    }

    /** Speaks the text; isClearAll drops what is queued, else the text is queued after it. */
    public void speak(Context context, String text, boolean isClearAll, TtsCallback listener) {
        TextToSpeech tts = obtainTextToSpeech();
        if (tts == null || TextUtils.isEmpty(text)) {
            return;
        }
        tts.setOnUtteranceProgressListener(new TtsProgressListener(this, listener));
        Bundle params = new Bundle();
        params.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, volume);
        tts.speak(text, isClearAll ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD, params, text);
    }

    /** Whether any text-to-speech engine is installed. */
    public static boolean isTtsAvailable(Context context) {
        try {
            List<ResolveInfo> services = context.getPackageManager()
                    .queryIntentServices(new Intent(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE), 0);
            return services != null && !services.isEmpty();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /** The engine of the given package name in the list, or null. */
    public static TextToSpeech.EngineInfo findEngine(String name, List<TextToSpeech.EngineInfo> engines) {
        if (engines == null) {
            return null;
        }
        for (TextToSpeech.EngineInfo info : engines) {
            if (info != null && TextUtils.equals(info.name, name)) {
                return info;
            }
        }
        return null;
    }

    /** Drops the engine so that the next use creates it again (with the current locale). */
    public void resetEngine() {
        release();
    }

    /** Opens the voice set-up screen, unless the user chose to ignore it. */
    public void promptEngineSetup(boolean show, Context context) {
        SharedPreferences prefs = TtsPrefs.INSTANCE.getPrefs();
        if (!show || context == null || (prefs != null && prefs.getBoolean("ignore_no_tts_guide", false))) {
            return;
        }
        Intent intent = new Intent(context, android.speech.tts.TTSNotFoundActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Asks the engine which voices it has installed; the answer comes to the activity's
     * onActivityResult: request 1002 while the installed engines are run through one by one,
     * 1003 for a recheck of the engine in use.
     */
    public void loadVoiceConfig(Activity activity, String engineName, boolean checkingEngines, boolean fromStart) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        if (!TextUtils.isEmpty(engineName)) {
            intent.setPackage(engineName);
        }
        try {
            this.checking = true;
            activity.startActivityForResult(intent, checkingEngines ? 1002 : 1003);
        } catch (Exception e) {
            this.checking = false;
            e.printStackTrace();
        }
    }

    /** Checks again the voice data of the engine in use (its voices were found not installed before). */
    public void checkVoiceData(String engineName) {
        loadVoiceConfig(getActivity(), engineName, false, false);
    }

    /** The voice-data check is over: its progress dialog goes. */
    public void stopChecking() {
        this.checking = false;
        Dialog dialog = this.progressDialog;
        this.progressDialog = null;
        if (dialog != null) {
            try {
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // Voice guidance turned off (RememberCoroutineScopeKt.reset): stop what the engine is saying now.
    static {
        RememberCoroutineScopeKt.speechReset = context -> {
            TtsManager tts = instance;
            if (tts == null) {
                return;
            }
            synchronized (tts.lock) {
                TextToSpeech engine = tts.textToSpeech;
                if (engine != null) {
                    engine.stop();
                }
            }
            setSpeaking(tts, false);
        };
    }
}
