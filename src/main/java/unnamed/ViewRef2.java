package unnamed;

import android.view.View;

public final class ViewRef2 {
    public final View view;

    public ViewRef2(View view) {
        this.view = view;
    }
}
