package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list shown in one of two modes (ClickDispatcher toggles between modes 1 and 2); MultiTaskRunnable
 * kind 2 smooth-scrolls its list to a position.
 */
public class ModeSwitcher {
    public final RecyclerView recyclerView;
    public int mode;

    public ModeSwitcher(RecyclerView recyclerView, int mode) {
        this.recyclerView = recyclerView;
        this.mode = mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
