package unnamed;

import android.widget.LinearLayout;

public abstract class BaseLinearLayout extends LinearLayout {

    protected BaseLinearLayout() {
        super(null);
    }

}
