/*
 * Holds the views of two layouts in one class. The public constructor fills the empty-list fields
 * and leaves the download fields null, while bind finds the download views and the private
 * constructor fills only those, each under two names. A caller must read only the fields of the
 * layout it bound.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicDownloadFailView;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicDownloadingView;

/**
 * The views of the music download layouts: music_list_empty_view (import button, tips, icon) and
 * dialog_music_download ({@link #bind}: the downloading and the failed view).
 */
public final class MusicDownloadBinding {
    public final ViewGroup root;
    public final View importButton;
    public final AppCompatTextView noMusicTipsView;
    public final View topIconView;
    public final MusicDownloadingView musicDownloadingView;
    public final MusicDownloadFailView musicDownloadFailView;
    /** The same two views under the names the download sheet's state collector (BranchingLambda case 10) reads. */
    public final MusicDownloadingView downloadingView;
    public final MusicDownloadFailView failView;

    public MusicDownloadBinding(LinearLayout root, LinearLayout importButton, AppCompatTextView noMusicTipsView, View topIconView) {
        this.root = root;
        this.importButton = importButton;
        this.noMusicTipsView = noMusicTipsView;
        this.topIconView = topIconView;
        // Null here, because the empty-list layout has neither download view.
        this.musicDownloadingView = null;
        this.musicDownloadFailView = null;
        this.downloadingView = null;
        this.failView = null;
    }

    private MusicDownloadBinding(ViewGroup root, MusicDownloadingView musicDownloadingView, MusicDownloadFailView musicDownloadFailView) {
        this.root = root;
        // Null here, because the download layout has none of the empty-list views.
        this.importButton = null;
        this.noMusicTipsView = null;
        this.topIconView = null;
        this.musicDownloadingView = musicDownloadingView;
        this.musicDownloadFailView = musicDownloadFailView;
        this.downloadingView = musicDownloadingView;
        this.failView = musicDownloadFailView;
    }

    /** Binds an inflated dialog_music_download layout. */
    public static MusicDownloadBinding bind(View view) {
        // Tracks which view is being looked up, so the exception names the first one that is
        // absent. For example, if the downloading view is found but the fail view is not, the
        // message names musicDownloadFailView.
        int missingId = R.id.musicDownloadingView;
        MusicDownloadingView downloadingView = (MusicDownloadingView) ViewFinder.findChildViewById(view, R.id.musicDownloadingView);
        if (downloadingView != null) {
            missingId = R.id.musicDownloadFailView;
            MusicDownloadFailView failView = (MusicDownloadFailView) ViewFinder.findChildViewById(view, R.id.musicDownloadFailView);
            if (failView != null) {
                // The bound view itself becomes root, so the cast needs the layout's root to be a
                // ViewGroup.
                return new MusicDownloadBinding((ViewGroup) view, downloadingView, failView);
            }
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(missingId));
    }
}
