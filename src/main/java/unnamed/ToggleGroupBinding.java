package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of a ButtonToggleGroup's content (layout view_button_toggle_group): the round layout
 * that is both its root and the container of the group's buttons.
 */
public final class ToggleGroupBinding implements ViewBinding {
    public final ViewGroup rootView;
    public final ViewGroup buttonContainer;

    public ToggleGroupBinding(ViewGroup rootView, ViewGroup buttonContainer) {
        this.rootView = rootView;
        this.buttonContainer = buttonContainer;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
