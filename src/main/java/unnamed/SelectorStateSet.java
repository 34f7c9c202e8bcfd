package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter whose item views report clicks to one listener (ClickDispatcher case 2 is the item
 * views' click listener; it reads the listener here).
 */
public abstract class SelectorStateSet extends RecyclerView.Adapter {
    public ItemClickCallback listener;
}
