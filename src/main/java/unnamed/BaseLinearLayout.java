package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

public abstract class BaseLinearLayout extends LinearLayout {

    protected BaseLinearLayout(Context context) {
        super(context);
    }

}
