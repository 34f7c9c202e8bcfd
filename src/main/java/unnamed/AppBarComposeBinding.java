package unnamed;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import obdalor.yogaworkout.loseweight.workoutapps.widget.CommonAppBar;

/**
 * Views of a layout made of an app bar over a Compose content view (LanguageActivity's
 * R.layout.activity_language; built by ViewBindingFactory): the root, the app bar and the ComposeView
 * (content) the screen is set into.
 */
public final class AppBarComposeBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final CommonAppBar appBar;
    public final ComposeView content;

    public AppBarComposeBinding(ConstraintLayout rootLayout, CommonAppBar appBar, ComposeView content) {
        this.rootLayout = rootLayout;
        this.appBar = appBar;
        this.content = content;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }
}
