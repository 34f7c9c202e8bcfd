package unnamed;

import androidx.constraintlayout.helper.widget.Layer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerCallback implements Function1 {
    public final int caseId;
    public final CalorieInputView owner;

    public LayerCallback(CalorieInputView owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseId = this.caseId;
        CalorieInputView owner = this.owner;
        Layer layer = (Layer) arg;
        switch (caseId) {
            case 0:
            {
                layer.getClass();
                if (owner.currentMode == VisibilityMode.MODE_DEFAULT) {
                    owner.enterViewMode();
                } else {
                    owner.enterEditMode(true);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                return CalorieInputView.positionCaloriesTip(owner, layer);
            }
        }
    }
}
