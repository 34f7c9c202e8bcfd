package obdalor.yogaworkout.loseweight.workoutapps.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.FlameBinding;
import kotlin.Lazy;
import unnamed.SwitchAction;
import kotlin.LazyKt;

public final class FlameView extends FrameLayout
{
    public static final int INITIAL_VALUE = 0;

    public final Lazy bindingLazy;

    public FlameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.bindingLazy = LazyKt.lazy(new SwitchAction(23, (Object)context, this));
        this.getBinding();
    }

    private final FlameBinding getBinding() {
        return (FlameBinding)this.bindingLazy.getValue();
    }

    public final void setText(final CharSequence text) {
        this.getBinding().textView.setText(text);
    }
}
