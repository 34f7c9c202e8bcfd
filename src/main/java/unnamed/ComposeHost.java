package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

/** activity-compose's ComponentActivity.setContent { content } as the compiled callers call it. */
public final class ComposeHost {
    private ComposeHost() {
    }

    /** As a compose view's host (WrappedComposition's owner): the view the composition draws in. */
    private android.view.View view;

    public ComposeHost(android.view.View view) {
        this.view = view;
    }

    public final android.view.View getView() {
        return view;
    }

    /**
     * Runs {@code callback} with the view's ViewTreeOwners once the view has a lifecycle owner: at once if it has
     * one, else when it is attached to a window that gives it one.
     */
    public final void setOnReadyForComposition(kotlin.jvm.functions.Function1 callback) {
        androidx.lifecycle.LifecycleOwner owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
        if (owner != null) {
            callback.invoke(new ViewTreeOwners(owner, view));
            return;
        }
        view.addOnAttachStateChangeListener(new android.view.View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(android.view.View attached) {
                androidx.lifecycle.LifecycleOwner attachedOwner = androidx.lifecycle.ViewTreeLifecycleOwner.get(attached);
                if (attachedOwner != null) {
                    attached.removeOnAttachStateChangeListener(this);
                    callback.invoke(new ViewTreeOwners(attachedOwner, attached));
                }
            }

            @Override
            public void onViewDetachedFromWindow(android.view.View detached) {
            }
        });
    }

    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
