package unnamed;

import android.app.framework.view.roundview.DJRoundClipConstraintLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicListEmptyView;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicPlayView;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.view.MusicRecyclerView;
import obdalor.yogaworkout.loseweight.workoutapps.widget.CommonAppBar;

/**
 * Views of MusicActivity's layout (built by ViewBindingFactory case 17). Its callers read some views
 * under more than one name: the import button is layout / navContainer / controls, the loop toast is
 * f / modeTip; `root` is the import icon the shrink animation resizes (getRoot() is the screen).
 */
public final class MusicImportBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final CommonAppBar header;
    public final View root;
    public final DJRoundClipConstraintLayout layout;
    public final DJRoundClipConstraintLayout navContainer;
    public final DJRoundClipConstraintLayout controls;
    public final View e;
    public final LinearLayout f;
    public final LinearLayout modeTip;
    public final MusicListEmptyView importButton;
    public final MusicPlayView player;
    public final MusicRecyclerView list;
    /** The music list under the name the move coroutine reads it by. */
    public final MusicRecyclerView musicList;
    public final View modeImage;
    public final TextView modeLabel;

    public MusicImportBinding(ConstraintLayout rootLayout, CommonAppBar commonAppBar, View importIconView, DJRoundClipConstraintLayout importMusicView, AppCompatTextView importTextView, LinearLayout loopToastView, MusicListEmptyView musicListEmptyView, MusicPlayView musicPlayView, MusicRecyclerView musicRecyclerView, View toastLoopIconView, TextView toastLoopTextView) {
        this.rootLayout = rootLayout;
        this.header = commonAppBar;
        this.root = importIconView;
        this.layout = importMusicView;
        this.navContainer = importMusicView;
        this.controls = importMusicView;
        this.e = importTextView;
        this.f = loopToastView;
        this.modeTip = loopToastView;
        this.importButton = musicListEmptyView;
        this.player = musicPlayView;
        this.list = musicRecyclerView;
        this.musicList = musicRecyclerView;
        this.modeImage = toastLoopIconView;
        this.modeLabel = toastLoopTextView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
