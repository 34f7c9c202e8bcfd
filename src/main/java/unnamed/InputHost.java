package unnamed;

import android.view.View;

/** The view an input connection is opened on (ResultSupplier case 13 builds a BaseInputConnection for it). */
public final class InputHost {
    public final View view;

    public InputHost(View view) {
        this.view = view;
    }
}
