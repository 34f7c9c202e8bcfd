package unnamed;
import com.facebook.appevents.codeless.internal.ViewHierarchy;

import android.view.MotionEvent;
import android.view.View;

import java.lang.ref.WeakReference;

public final class TransitionTouchListener implements View.OnTouchListener {
    public final ItemHolder holder;
    public final WeakReference targetRef;
    public final WeakReference sourceRef;
    public final View.OnTouchListener delegate;
    public final boolean enabled;

    public TransitionTouchListener(ItemHolder holder, View view, View view2) {
        this.holder = holder;
        this.targetRef = new WeakReference(view2);
        this.sourceRef = new WeakReference(view);
        this.delegate = ViewHierarchy.getExistingOnTouchListener(view2);
        this.enabled = true;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        View sourceView = (View) this.sourceRef.get();
        View targetView = (View) this.targetRef.get();
        if (sourceView != null && targetView != null && motionEvent.getAction() == 1) {
            TransitionHelper.start(this.holder, sourceView, targetView);
        }
        View.OnTouchListener onTouchListener = this.delegate;
        return onTouchListener != null && onTouchListener.onTouch(view, motionEvent);
    }
}
