package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainTabLayout;

/** View binding of the main screen: its root and the bottom tab bar (R.id.mainTabLayout). */
public final class MainTabBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final MainTabLayout tabLayout;
    /** The tab bar again, under the name DispatchFunction0 (case 11) reads. */
    public final MainTabLayout b;

    public MainTabBinding(ConstraintLayout root, MainTabLayout tabLayout) {
        this.root = root;
        this.tabLayout = tabLayout;
        this.b = tabLayout;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
