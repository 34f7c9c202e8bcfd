/*
 * Gives the local-list screen and one row of its list a single binding type. The two constructors
 * fill disjoint field sets, and the row constructor also aliases its views under the adapter's
 * names. bind looks up the screen's four required children in order and throws at the first one
 * not found. getRoot returns whichever root the chosen constructor stored.
 */
package unnamed;

import android.app.framework.view.roundview.DJRoundClipConstraintLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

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
 * song list (recyclerView). MusicSelectListItemView builds it as well, for one row of that list
 * (R.layout.music_select_list_item_view: name, album, the left music icon and the right select icon);
 * each constructor fills the views of its own layout and leaves the others null.
 */
public final class MusicSelectBinding implements ViewBinding {
    /**
     * Holds either the screen's ConstraintLayout or the row's round-clipped layout, so getRoot is
     * typed ConstraintLayout.
     */
    public final ConstraintLayout rootLayout;
    public final AppCompatTextView btnAdd;
    public final CommonAppBar appBar;
    public final MusicSelectListEmptyView emptyView;
    public final MusicSelectRecyclerView songList;
    public final AppCompatTextView albumView;
    public final LinearLayout contentPanelView;
    public final FrameLayout leftIconPanel;
    public final View leftMusicIconView;
    public final AppCompatTextView nameView;
    public final View rightSelectIconView;
    /** The row's views under the names MusicSelectRecyclerView's adapter reads them by (null for the screen). */
    public final DJRoundClipConstraintLayout layoutRound;
    public final AppCompatTextView tvTitle;
    public final AppCompatTextView tvTime;
    public final View viewProgressLeft;
    public final View viewProgressRight;
    public final View viewSelect;

    /**
     * With this constructor every row field stays null. Code that reads nameView, tvTitle or any
     * other row name through a screen binding gets null.
     */
    public MusicSelectBinding(ConstraintLayout rootLayout, AppCompatTextView addMusicView, CommonAppBar commonAppBar,
            MusicSelectListEmptyView emptyView, MusicSelectRecyclerView recyclerView) {
        this.rootLayout = rootLayout;
        this.btnAdd = addMusicView;
        this.appBar = commonAppBar;
        this.emptyView = emptyView;
        this.songList = recyclerView;
        this.albumView = null;
        this.contentPanelView = null;
        this.leftIconPanel = null;
        this.leftMusicIconView = null;
        this.nameView = null;
        this.rightSelectIconView = null;
        this.layoutRound = null;
        this.tvTitle = null;
        this.tvTime = null;
        this.viewProgressLeft = null;
        this.viewProgressRight = null;
        this.viewSelect = null;
    }

    /**
     * itemRoot is kept only as layoutRound, while rootLayout becomes what getRoot returns. All
     * screen fields stay null.
     */
    public MusicSelectBinding(DJRoundClipConstraintLayout rootLayout, AppCompatTextView albumView, DJRoundClipConstraintLayout itemRoot,
            LinearLayout contentPanelView, FrameLayout leftIconPanel, View leftMusicIconView, AppCompatTextView nameView,
            View rightSelectIconView) {
        this.rootLayout = rootLayout;
        this.btnAdd = null;
        this.appBar = null;
        this.emptyView = null;
        this.songList = null;
        this.albumView = albumView;
        this.contentPanelView = contentPanelView;
        this.leftIconPanel = leftIconPanel;
        this.leftMusicIconView = leftMusicIconView;
        this.nameView = nameView;
        this.rightSelectIconView = rightSelectIconView;
        this.layoutRound = itemRoot;
        // tvTitle is the name view and tvTime is the album view. There is no separate time view,
        // so text set through tvTime replaces the album text.
        this.tvTitle = nameView;
        this.tvTime = albumView;
        // The two progress names point at the left icon panel and the content panel, not at views
        // of their own.
        this.viewProgressLeft = leftIconPanel;
        this.viewProgressRight = contentPanelView;
        this.viewSelect = rightSelectIconView;
    }

    /** Binds an inflated activity_music_local_list layout (its root view). */
    public static MusicSelectBinding bind(View view) {
        // missingId always holds the id about to be looked up, so the exception names the first
        // absent child. For example, with addMusicView and commonAppBar found but emptyView
        // missing, the message names R.id.emptyView.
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
                        // The cast expects the bound view to be the layout's ConstraintLayout
                        // root; a root of another type throws ClassCastException.
                        return new MusicSelectBinding((ConstraintLayout) view, addMusicView, commonAppBar, emptyView, recyclerView);
                    }
                }
            }
        }
        // Reached only after a lookup returns null. getResourceName turns the id into its
        // package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
