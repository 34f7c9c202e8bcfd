/*
 * Holds the play bar's views, each passed to the constructor and kept in a final field. getRoot
 * returns the first constructor argument, so the bar's root is whatever view the caller passes
 * there.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Views of the music play bar (MusicPlayView's layout). */
public final class MusicPlayBinding implements ViewBinding {
    public final View root;
    public final View closeView;
    public final View loopView;
    /** The play-mode button: the loop view, which shows the current mode. */
    public final View modeButton;
    public final TextView titleView;
    public final View nextView;
    public final View previousView;
    public final View seekBar;
    public final View stopView;
    public final TextView subtitleView;
    public final TextView timeView;

    /**
     * Ten views come in; modeButton gets no argument of its own, so eleven fields are filled.
     */
    public MusicPlayBinding(View root, View closeView, View loopView, TextView titleView, View nextView,
            View previousView, View seekBar, View stopView, TextView subtitleView, TextView timeView) {
        this.root = root;
        this.closeView = closeView;
        this.loopView = loopView;
        // modeButton and loopView are one object, so a listener or visibility set through either
        // name shows on both.
        this.modeButton = loopView;
        this.titleView = titleView;
        this.nextView = nextView;
        this.previousView = previousView;
        this.seekBar = seekBar;
        this.stopView = stopView;
        this.subtitleView = subtitleView;
        this.timeView = timeView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
