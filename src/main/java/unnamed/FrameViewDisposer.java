package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import obdalor.yogaworkout.loseweight.workoutapps.App;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleObserver;
import androidx.compose.runtime.DisposableEffectResult;

public final class FrameViewDisposer implements DisposableEffectResult {
    public final int kind;
    public final Object label;
    public final Object handle;
    public final Object listener;
    public final Object holder;

    public FrameViewDisposer(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.label = obj;
        this.listener = obj2;
        this.handle = obj3;
        this.holder = obj4;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object holder = this.holder;
        Object handle = this.handle;
        Object listener = this.listener;
        Object label = this.label;
        switch (kind) {
            case 0:
                String message = "FrameView[" + ((String) label) + "]: dispose";
                App application = AppHolder.w;
                if (application != null) {
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    AppUtils2.h0(CoroutineScopeHolder.a, Dispatchers.getIO(), new LogEvent(application, true, true, message, null), 2);
                }
                ((FileCache) listener).a();
                ((FrameRequest) handle).cancel();
                Releasable player = ((VideoPlayerView) holder).player;
                if (player != null) {
                    player.release();
                }
                return;
            default:
                ((LifecycleOwner) label).getLifecycle().removeObserver((LifecycleObserver) listener);
                ((ExoPlayer) handle).release();
                return;
        }
    }
}
