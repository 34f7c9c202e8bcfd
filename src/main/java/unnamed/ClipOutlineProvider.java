package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ClipOutlineProvider extends ViewOutlineProvider {
    public final int kind;

    public ClipOutlineProvider(int i) {
        this.kind = i;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        switch (this.kind) {
            case 0:
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), Navigator.dp(Integer.valueOf(24)));
                return;
            case 1:
                outline.setRect(0, 0, view.getWidth(), view.getHeight());
                outline.setAlpha(0.0f);
                return;
            case 2:
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), Navigator.dp(Integer.valueOf(20)));
                return;
            case 3:
                outline.setRect(0, 0, view.getWidth(), view.getHeight());
                outline.setAlpha(0.0f);
                return;
            case 4:
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), Navigator.dp(Integer.valueOf(32)));
                return;
            case 5:
                if (view instanceof CustomOutlineView) {
                    Outline cachedOutline = ((CustomOutlineView) view).cachedOutline;
                    if (cachedOutline != null) {
                        outline.set(cachedOutline);
                    }
                }
                return;
            default:
                throw new ClassCastException();
        }
    }
}
