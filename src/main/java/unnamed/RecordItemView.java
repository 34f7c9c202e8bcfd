package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A record item's view; TextViewLookup finds its date and duration texts in it. */
public class RecordItemView extends FrameLayout {
    public RecordItemView(Context context) {
        super(context);
    }
}
