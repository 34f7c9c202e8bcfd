package obdalor.yogaworkout.loseweight.workoutapps.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.FlameBinding;
import unnamed.LazyFactory;
import unnamed.LazyImpl;
import unnamed.SwitchAction;

public final class FlameView extends FrameLayout
{
    public static final int INITIAL_VALUE = 0;

    public final LazyImpl bindingLazy;

    public FlameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.bindingLazy = LazyFactory.lazy(new SwitchAction(23, (Object)context, this));
        this.getBinding();
    }

    private final FlameBinding getBinding() {
        return (FlameBinding)this.bindingLazy.getValue();
    }

    public final void setText(final CharSequence text) {
        this.getBinding().textView.setText(text);
    }
}
