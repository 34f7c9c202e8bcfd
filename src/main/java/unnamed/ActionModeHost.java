package unnamed;

import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.core.view.ViewPropertyAnimatorCompat;

/**
 * The window side of a contextual action mode: the bar that shows the mode, the popup it sits in when the
 * window has no decor slot for it, the running fade of the bar and the window's decor content.
 */
public class ActionModeHost {
    public ActionBarContextView actionModeView;
    public PopupWindow actionModePopup;
    public ViewPropertyAnimatorCompat fadeAnimation;
    public ViewGroup subDecor;
}
