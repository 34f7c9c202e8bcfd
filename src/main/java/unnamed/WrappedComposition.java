package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.compose.runtime.Composition;

import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import androidx.lifecycle.Lifecycle.Event;

public final class WrappedComposition implements LifecycleEventObserver, Disposable {
    public final ComposeHost view;
    public final Composition composition;
    public boolean disposed;
    public Lifecycle parentLifecycle;
    public Function2 content;

    public WrappedComposition(ComposeHost view, Composition composition) {
        super();
        this.view = view;
        this.composition = composition;
        this.content = EmptyContent.INSTANCE;
    }

    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            view.getView().setTag(R.id.wrapped_composition_tag, null);
            Lifecycle parentLifecycle = this.parentLifecycle;
            if (parentLifecycle != null) {
                parentLifecycle.removeObserver(this);
            }
            this.parentLifecycle = null;
        }
        this.composition.dispose();
    }

    /**
     * 在宿主视图可以组合时设置内容。
     */
    public final void setContent(Function2 content) {
        ActionLambda3 wrapContent = new ActionLambda3(17, this, content);
        this.view.setOnReadyForComposition(wrapContent);
    }

    @Override
    public final void onStateChanged(LifecycleOwner sourceProvider, Event event) {
        if (event == Event.ON_DESTROY) {
            dispose();
            return;
        }
        if (event == Event.ON_CREATE && !this.disposed) {
            setContent(this.content);
        }
    }
}
