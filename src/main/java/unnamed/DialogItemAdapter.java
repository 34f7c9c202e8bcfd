/*
 * Lists a dialog's item texts with stable ids, where each item's id is simply its position.
 */
package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

/** The item list adapter of a DialogBuilder dialog (appcompat AlertController's CheckedItemAdapter). */
public final class DialogItemAdapter extends ArrayAdapter<CharSequence> {
    public DialogItemAdapter(Context context, int resource, int textViewResourceId, CharSequence[] objects) {
        super(context, resource, textViewResourceId, objects);
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public long getItemId(int position) {
        // Position 3 has id 3, so ids only stay stable while the array stays the same.
        return position;
    }
}
