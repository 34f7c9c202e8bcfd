package unnamed;

import android.widget.ImageView;

/** An image request target that shows the result in an ImageView (its context and scale type drive the request's defaults). */
public class ViewImageTarget implements ImageTarget {
    public final ImageView view;

    public ViewImageTarget(ImageView view) {
        this.view = view;
    }
}
