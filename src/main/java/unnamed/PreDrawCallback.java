package unnamed;

import android.view.ViewTreeObserver;

/** A pre-draw listener that a suspended wait registers and removes again when the wait ends (ActionLambda2 case 4). */
public interface PreDrawCallback extends ViewTreeObserver.OnPreDrawListener {
}
