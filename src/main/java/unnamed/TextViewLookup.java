package unnamed;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class TextViewLookup implements Function0 {
    public final int index;
    public final RecordItemView view;

    public TextViewLookup(RecordItemView view, int index) {
        this.index = index;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        View view = this.view;
        switch (i) {
            case 0:
                return (TextView) view.findViewById(R.id.date);
            default:
                return (TextView) view.findViewById(R.id.duration);
        }
    }
}
