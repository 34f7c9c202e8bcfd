package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicDownloadFailView;

/**
 * The click actions of the music download-failed view: 0 its retry button, 1 its cancel button. Both go to the
 * listener the download sheet handed to the view (an ImagePickHelper holding the sheet's retry and cancel-download actions).
 */
public final class DownloadFailClickListener implements Function1<View, Object> {
    public final MusicDownloadFailView view;
    public final int variant;

    public DownloadFailClickListener(MusicDownloadFailView view, int variant) {
        this.view = view;
        this.variant = variant;
    }

    @Override
    public Object invoke(View clicked) {
        OnDownloadMusicListener listener = view.onDownloadMusicListener;
        switch (variant) {
            case 0:
                if (listener instanceof ImagePickHelper) {
                    ((ImagePickHelper) listener).retryDownload.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (listener instanceof ImagePickHelper) {
                    ((ImagePickHelper) listener).cancelDownload.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
