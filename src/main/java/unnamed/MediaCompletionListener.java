package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.media.MediaPlayer;
import android.widget.MediaController;

import androidx.appcompat.widget.videoplayer.TextureVideoView;

import obdalor.yogaworkout.loseweight.workoutapps.App;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.service.MusicService;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function2;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final Object target;

    public MediaCompletionListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer Function2) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                String eventName = AppUtils.decode("", "");
                App app = AppHolder.app;
                if (app != null) {
                    CoroutineDispatcher coroutineContext = Dispatchers.getDefault();
                    AppUtils2.launch(ScopeHolder.scope, Dispatchers.getIO(), new LogEvent(app, true, true, eventName, null), 2);
                }
                MusicService musicService = (MusicService) obj;
                musicService.playerBinder.onComplete();
                MutableStateFlow mutableStateFlow = MusicService.playingState;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(Boolean.TRUE);
                return;
            default:
                TextureVideoView textureVideoView = (TextureVideoView) obj;
                textureVideoView.b = 5;
                textureVideoView.c = 5;
                MediaController controller = textureVideoView.w;
                if (controller != null) {
                    controller.hide();
                }
                MediaPlayer.OnCompletionListener onCompletionListener = textureVideoView.F;
                if (onCompletionListener != null) {
                    onCompletionListener.onCompletion(textureVideoView.d);
                    return;
                }
                return;
        }
    }
}
