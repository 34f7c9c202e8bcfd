package unnamed;

import android.view.View;

/**
 * A view whose input-method service is looked up through the view's own context
 * (DispatchLambda2 case 16 reads the InputMethodManager from it).
 */
public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
