package unnamed;

import android.view.View;

/** Sizes an image request by the bounds of the view it is loaded into. */
public final class ViewBoundSizeResolver implements ImageSizeResolver {
    public final View view;

    public ViewBoundSizeResolver(View view) {
        this.view = view;
    }
}
