package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import obdalor.yogaworkout.loseweight.workoutapps.App;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class AudioFocusHelper {
    public final AudioManager audioManager;
    public boolean delayed;
    public AudioFocusRequest focusRequest;
    public final Handler handler;
    public final AudioFocusListener listener;
    public final Object lock;
    public boolean muted;
    public ContentInfoHolder playbackController;
    public boolean resumeOnFocus;
    public int retryCount;
    public final DispatchRunnable retryRunnable;

    public AudioFocusHelper(Context context) {
        Strings.decode("", "");
        context.getClass();
        this.listener = new AudioFocusListener(this);
        this.lock = new Object();
        this.handler = new Handler(Looper.getMainLooper());
        this.retryRunnable = new DispatchRunnable(this, 27);
        Object systemService = context.getSystemService(Strings.decode("", ""));
        Strings.decode("", "");
        systemService.getClass();
        this.audioManager = (AudioManager) systemService;
    }

    public final void cancelRetry() {
        this.handler.removeCallbacks(this.retryRunnable);
    }

    public final void requestFocus() {
        if (this.focusRequest == null) {
            AudioFocusRequest.Builder builder = new AudioFocusRequest.Builder(1);
            AudioAttributes.Builder builder2 = new AudioAttributes.Builder();
            builder2.setUsage(14);
            builder2.setContentType(2);
            builder.setAudioAttributes(builder2.build());
            builder.setAcceptsDelayedFocusGain(true);
            builder.setOnAudioFocusChangeListener(this.listener);
            this.focusRequest = builder.build();
        }
        AudioFocusRequest audioFocusRequest = this.focusRequest;
        if (audioFocusRequest != null) {
            AudioManager audioManager = this.audioManager;
            Integer valueOf = audioManager != null ? Integer.valueOf(audioManager.requestAudioFocus(audioFocusRequest)) : null;
            synchronized (this.lock) {
                boolean granted = false;
                this.delayed = false;
                if (valueOf == null || valueOf.intValue() != 0) {
                    if (valueOf == null || valueOf.intValue() != 1) {
                        if (valueOf != null && valueOf.intValue() == 2) {
                            this.delayed = true;
                        }
                    } else {
                        restartPlayback();
                        granted = true;
                    }
                }
                this.resumeOnFocus = granted;
            }
            if (valueOf == null || valueOf.intValue() != 2) {
                if (valueOf == null || valueOf.intValue() != 1) {
                    String sb2 = Strings.decode("", "") + valueOf;
                    App app = AppHolder.instance;
                    if (app != null) {
                        GlobalScope scope = GlobalScope.INSTANCE;
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new LogEvent(app, true, true, sb2, null));
                    }
                    TypefaceStyles.invokeMethod(this.audioManager, Strings.decode("", ""), null);
                }
                cancelRetry();
                return;
            }
            String sb4 = DecodedText.appendInt("", "", new StringBuilder(), this.retryCount);
            App app2 = AppHolder.instance;
            if (app2 != null) {
                GlobalScope scope2 = GlobalScope.INSTANCE;
                kotlinx.coroutines.CoroutineDispatcher dispatcher2 = kotlinx.coroutines.Dispatchers.getDefault();
                BuildersKt.launch(scope2, Dispatchers.getIO(), CoroutineStart.DEFAULT, new LogEvent(app2, true, true, sb4, null));
            }
            TypefaceStyles.invokeMethod(this.audioManager, Strings.decode("", ""), null);
            cancelRetry();
            // Focus was delayed: schedule another request while under the retry limit.
            if (this.retryCount < 2) {
                this.handler.postDelayed(this.retryRunnable, 3000L);
            }
        }
    }

    public final void restartPlayback() {
        ContentInfoHolder contentInfoHolder = this.playbackController;
        if (contentInfoHolder == null) {
            return;
        }
        PlaybackController playbackController = (PlaybackController) contentInfoHolder.value;
        int state = AnimateKt.playbackState;
        if (state == 4 || state == 10 || PlaybackState.isActive()) {
            return;
        }
        MediaPlayer mediaPlayer = playbackController.player;
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
        PlaybackState.setState(3);
        PlaybackHandler playbackHandler = playbackController.playbackHandler;
        Handler handler = playbackHandler.queue;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        playbackHandler.reset();
        Handler handler2 = playbackHandler.queue;
        if (handler2 != null) {
            handler2.sendEmptyMessage(101);
        }
    }

    public final void abandonFocus() {
        AudioManager audioManager;
        cancelRetry();
        AudioFocusRequest audioFocusRequest = this.focusRequest;
        if (audioFocusRequest != null && (audioManager = this.audioManager) != null) {
            audioManager.abandonAudioFocusRequest(audioFocusRequest);
        }
        synchronized (this.lock) {
            this.delayed = false;
            this.muted = false;
            this.resumeOnFocus = false;
        }
    }
}
