package unnamed;

import android.view.View;

/** ViewHolder2: holds a view (view) whose window size a popup measures (DispatchLambda2 kind 7). */
public final class ViewHolder2 {
    public final View view;

    public ViewHolder2(View view) {
        this.view = view;
    }
}
