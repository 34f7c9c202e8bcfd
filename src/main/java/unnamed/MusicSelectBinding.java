package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicSelectListEmptyView;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicSelectRecyclerView;
import obdalor.yogaworkout.loseweight.workoutapps.widget.CommonAppBar;

/**
 * Views of MusicLocalListActivity's layout (R.layout.activity_music_local_list; built by {@link #bind}
 * or ViewBindingFactory case 18): the app bar, the add button (addMusicView), the empty view and the
 * song list (recyclerView).
 */
public final class MusicSelectBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView btnAdd;
    public final CommonAppBar appBar;
    public final MusicSelectListEmptyView emptyView;
    public final MusicSelectRecyclerView songList;

    public MusicSelectBinding(ConstraintLayout rootLayout, AppCompatTextView addMusicView, CommonAppBar commonAppBar,
            MusicSelectListEmptyView emptyView, MusicSelectRecyclerView recyclerView) {
        this.rootLayout = rootLayout;
        this.btnAdd = addMusicView;
        this.appBar = commonAppBar;
        this.emptyView = emptyView;
        this.songList = recyclerView;
    }

    /** Binds an inflated activity_music_local_list layout (its root view). */
    public static MusicSelectBinding bind(View view) {
        int missingId = R.id.addMusicView;
        AppCompatTextView addMusicView = (AppCompatTextView) ViewFinder.findChildViewById(view, R.id.addMusicView);
        if (addMusicView != null) {
            missingId = R.id.commonAppBar;
            CommonAppBar commonAppBar = (CommonAppBar) ViewFinder.findChildViewById(view, R.id.commonAppBar);
            if (commonAppBar != null) {
                missingId = R.id.emptyView;
                MusicSelectListEmptyView emptyView = (MusicSelectListEmptyView) ViewFinder.findChildViewById(view, R.id.emptyView);
                if (emptyView != null) {
                    missingId = R.id.recyclerView;
                    MusicSelectRecyclerView recyclerView = (MusicSelectRecyclerView) ViewFinder.findChildViewById(view, R.id.recyclerView);
                    if (recyclerView != null) {
                        return new MusicSelectBinding((ConstraintLayout) view, addMusicView, commonAppBar, emptyView, recyclerView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
