package unnamed;

import androidx.compose.runtime.Composer;

public interface ContentSlotCallback {
    public abstract void showContent(Object value, kotlin.jvm.functions.Function2 composableContent, Composer composer2, int i);
    public abstract void onEvent(Object obj);

}
