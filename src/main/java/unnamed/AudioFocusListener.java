package unnamed;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import android.media.AudioManager;

import obdalor.yogaworkout.loseweight.workoutapps.App;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    public final AudioFocusHelper owner;

    /** 0: the music player's focus (owner); 1: the exercise screen's transient, may-duck request. */
    public final int kind;

    public AudioFocusListener(AudioFocusHelper owner) {
        this.owner = owner;
        this.kind = 0;
    }

    /** The exercise screen's listener (kind 1): it asks other apps to lower their sound while it plays. */
    public AudioFocusListener(Object screen, int kind) {
        this.owner = null;
        this.kind = kind;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        if (this.kind == 1) {
            // The exercise screen only ducks others; a change of focus asks nothing of it.
            return;
        }
        AudioFocusHelper h = this.owner;
        if (focusChange != -2) {
            if (focusChange != -1) {
                if (focusChange == 1) {
                    h.cancelRetry();
                    if (h.delayed || h.muted) {
                        if (h.delayed) {
                            String message = AppUtils.decodeText("",
                                    "");

                            App app = AppHolder.instance;
                            if (app != null) {
                                CoroutineScope scope = GlobalScope.INSTANCE;
                                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new LogEvent(app, true, true, message, null));
                            }
                        }

                        synchronized (h.lock) {
                            h.delayed = false;
                            h.muted = false;
                            h.resumeOnFocus = true;
                        }

                        h.restartPlayback();
                        return;
                    }
                }
            } else {
                h.cancelRetry();
                synchronized (h.lock) {
                    h.muted = false;
                    h.delayed = false;
                    h.resumeOnFocus = false;
                }

                ContentInfoHolder holder = h.playbackController;
                if (holder != null) {
                    if (AnimateKt.playState != 4 && AnimateKt.playState != 10) {
                        AnimateKt.playState = 9;
                    }
                    ((PausablePlayback) holder.value).pause();
                }
                return;
            }
        } else {
            h.cancelRetry();

            synchronized (h.lock) {
                h.muted = true;
                h.delayed = false;
                h.resumeOnFocus = false;
            }
            ContentInfoHolder holder = h.playbackController;
            if (holder != null) {
                if (AnimateKt.playState != 4 && AnimateKt.playState != 10) {
                    AnimateKt.playState = 9;
                }
                ((PausablePlayback) holder.value).pause();
            }
        }
    }
}
