/*
 * Margin layout parameters with two extra int slots, columnIndex and spanIndex, both zero unless
 * set. The copy constructor takes the margins and spanIndex from another instance. When built from
 * plain LayoutParams, from a width and height, or from XML attributes, both slots start at zero.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class FlowLayoutParams extends ViewGroup.MarginLayoutParams {
    public int columnIndex;
    public int spanIndex;

    public FlowLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public FlowLayoutParams(FlowLayoutParams flowLayoutParams) {
        super((ViewGroup.MarginLayoutParams) flowLayoutParams);
        this.spanIndex = 0;
        this.spanIndex = flowLayoutParams.spanIndex;
    }

    public FlowLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.spanIndex = 0;
    }

    public FlowLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
