package unnamed;

import android.view.View;

/** Work on one view (see {@link FadeScaleUpdateListener}, which fades and scales it). */
public abstract class ViewHolderTask {
    public final View view;
    
    public ViewHolderTask(View view) {
        this.view = view;
    }
}
