package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** An Android view hosted in a layout node; AppHelpers3.layoutAtPosition places it where the node sits. */
public abstract class PositionedView extends ViewGroup {
    public PositionedView(Context context) {
        super(context);
    }
}
