package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import obdalor.yogaworkout.loseweight.workoutapps.widget.CommonAppBar;
import obdalor.yogaworkout.loseweight.workoutapps.widget.MyProfileView;

/**
 * Views of MyProfileActivity's layout (R.layout.activity_my_profile, built by ViewBindingFactory
 * case 20): the app bar and the profile form (myProfileView, read as content and as
 * contentView).
 */
public final class MyProfileBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final CommonAppBar appBar;
    public final MyProfileView content;
    public final MyProfileView contentView;

    public MyProfileBinding(ConstraintLayout rootView, CommonAppBar commonAppBar, MyProfileView myProfileView) {
        this.rootView = rootView;
        this.appBar = commonAppBar;
        this.content = myProfileView;
        this.contentView = myProfileView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
