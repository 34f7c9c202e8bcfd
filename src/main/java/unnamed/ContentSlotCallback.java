package unnamed;

import androidx.compose.runtime.Composer;

public interface ContentSlotCallback {
    public abstract void showContent(Object value, ComposableContent composableContent, Composer composer2, int i);
    public abstract void onEvent(Object obj);

}
