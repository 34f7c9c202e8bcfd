package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class PendingScrollState {
    public int startPosition;
    public boolean pendingScroll;
    public int scrollOffset;

    public RecyclerView recyclerView;
    public int targetPosition;
}
