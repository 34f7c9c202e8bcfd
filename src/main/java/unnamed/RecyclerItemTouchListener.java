package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** A RecyclerView item touch listener (intercepts and handles touches before the items). */
public interface RecyclerItemTouchListener extends RecyclerView.OnItemTouchListener {
    /** Fades the fast scroller's thumb out (its delayed hide, IndexedRunnable kind 14). */
    void hideThumb();
}
