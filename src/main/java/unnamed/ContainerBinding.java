package unnamed;

import android.view.View;

import androidx.appcompat.widget.setting.view.ContainerView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import obdalor.yogaworkout.loseweight.workoutapps.widget.CommonAppBar;

/**
 * Views of SettingsActivity's layout (R.layout.activity_settings, built by ViewBindingFactory case 21):
 * the app bar, the settings list (container_view) and the `space` view, which the activity reads as
 * titleView (its long press opens the debug screen). statusBarView is the root the activity pads by
 * the top inset, as the factory hands the root in that place.
 */
public final class ContainerBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final CommonAppBar appBar;
    public final ContainerView settingsContainer;
    public final View statusBarView;
    public final View titleView;

    public ContainerBinding(ConstraintLayout rootView, CommonAppBar commonAppBar, ContainerView containerView, View statusBarView,
            View space) {
        this.rootView = rootView;
        this.appBar = commonAppBar;
        this.settingsContainer = containerView;
        this.statusBarView = statusBarView;
        this.titleView = space;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
