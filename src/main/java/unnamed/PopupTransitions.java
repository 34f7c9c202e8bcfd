package unnamed;

import android.transition.Transition;
import android.widget.PopupWindow;

public abstract class PopupTransitions {

    public static void setEnterTransitionCompat(PopupWindow window, Transition transition) {
        window.setEnterTransition(transition);
    }

    public static void setExitTransitionCompat(PopupWindow window, Transition transition) {
        window.setExitTransition(transition);
    }
}
