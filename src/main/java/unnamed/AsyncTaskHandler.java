package unnamed;

import androidx.constraintlayout.helper.widget.Layer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click handlers of CalorieInputView's layers: kind 0 (mode layer) switches between estimated and entered
 * calories, kind 1 (help layer) shows the calories tip.
 */
public final class AsyncTaskHandler implements Function1 {
    public final CalorieInputView view;
    public final int kind;

    public AsyncTaskHandler(CalorieInputView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object clicked) {
        switch (this.kind) {
            case 0:
                if (this.view.getCurrentMode() == CalorieMode.AUTO) {
                    this.view.enterEditMode(true);
                } else {
                    this.view.enterViewMode();
                }
                return Unit.INSTANCE;
            default:
                return CalorieInputView.showCaloriesTip(this.view, (Layer) clicked);
        }
    }
}
