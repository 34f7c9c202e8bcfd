/*
 * Holds the views of the download-progress layout. The constructor stores each view under its
 * layout name, then stores three of them a second time as iconView, titleView and progressBar, so
 * each pair names one and the same view object.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.process.view.ProgressLayout;

/** The views of layout music_downloading_view. */
public final class MusicDownloadingViewBinding {
    public final ConstraintLayout root;
    public final TextView dotView;
    public final TextView downloadCancelView;
    public final TextView downloadProgressTextView;
    public final ProgressLayout downloadProgressView;
    public final View musicIconView;
    public final TextView progresstView;
    /** The music icon, the title text and the progress bar under the names BranchingLambda case 10 reads. */
    public final View iconView;
    public final TextView titleView;
    public final ProgressLayout progressBar;

    public MusicDownloadingViewBinding(ConstraintLayout root, TextView dotView, TextView downloadCancelView,
            TextView downloadProgressTextView, ProgressLayout downloadProgressView, View musicIconView, TextView progresstView) {
        this.root = root;
        this.dotView = dotView;
        this.downloadCancelView = downloadCancelView;
        this.downloadProgressTextView = downloadProgressTextView;
        this.downloadProgressView = downloadProgressView;
        this.musicIconView = musicIconView;
        this.progresstView = progresstView;
        // These aliases copy the same constructor arguments as musicIconView,
        // downloadProgressTextView and downloadProgressView. A change to one of those fields must
        // be made here too, or the two names will point at different views.
        this.iconView = musicIconView;
        this.titleView = downloadProgressTextView;
        this.progressBar = downloadProgressView;
    }
}
