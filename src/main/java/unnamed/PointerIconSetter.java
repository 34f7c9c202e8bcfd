package unnamed;

import android.view.PointerIcon;
import android.view.View;

public abstract class PointerIconSetter {
    public static void setPointerIcon(View view, PointerIcon pointerIcon) {
        view.setPointerIcon(pointerIcon);
    }
}
