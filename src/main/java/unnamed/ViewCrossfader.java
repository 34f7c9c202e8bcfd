package unnamed;

import android.view.View;

/** Crossfades from one view to another as an animation runs. */
public interface ViewCrossfader {
    void crossfade(View from, View to, float fraction);
}
