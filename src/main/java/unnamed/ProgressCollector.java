package unnamed;

import androidx.compose.runtime.MutableFloatState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class ProgressCollector implements Function1 {
    public final int kind;
    public final MutableFloatState target;

    public ProgressCollector(MutableFloatState animationTarget, int i) {
        this.kind = i;
        this.target = animationTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((GraphicsLayerScope) obj).setAlpha(this.target.getValue());
                return Unit.INSTANCE;
            case 1:
                ((GraphicsLayerScope) obj).setAlpha(this.target.getValue());
                return Unit.INSTANCE;
            case 2:
                ((GraphicsLayerScope) obj).setAlpha(this.target.getValue());
                return Unit.INSTANCE;
            case 3:
                ((GraphicsLayerScope) obj).setAlpha(this.target.getValue());
                return Unit.INSTANCE;
            case 4:
                ((GraphicsLayerScope) obj).setAlpha(this.target.getValue());
                return Unit.INSTANCE;
            case 5:
                ((GraphicsLayerScope) obj).setAlpha(this.target.getValue());
                return Unit.INSTANCE;
            case 6:
                float fx = ((Float) obj).floatValue();
                List list = PaywallUi.gradientColors;
                this.target.setValue(fx);
                return Unit.INSTANCE;
            case 7:
                float fx2 = ((Float) obj).floatValue();
                List list2 = PaywallUi.gradientColors;
                this.target.setValue(fx2);
                return Unit.INSTANCE;
            case 8:
                this.target.setValue(((Float) obj).floatValue());
                return Unit.INSTANCE;
            case 9:
                ((GraphicsLayerScope) obj).setScaleX(this.target.getValue());
                ((GraphicsLayerScope) obj).setScaleY(this.target.getValue());
                return Unit.INSTANCE;
            case 10:
                ((GraphicsLayerScope) obj).setAlpha(this.target.getValue());
                return Unit.INSTANCE;
            case 11:
                ((GraphicsLayerScope) obj).setAlpha(this.target.getValue());
                return Unit.INSTANCE;
            case 12:
                ((GraphicsLayerScope) obj).setAlpha(this.target.getValue());
                return Unit.INSTANCE;
            case 13:
                ((GraphicsLayerScope) obj).setAlpha(this.target.getValue());
                return Unit.INSTANCE;
            case 14:
                ((GraphicsLayerScope) obj).setAlpha(this.target.getValue());
                return Unit.INSTANCE;
            case 15:
                ((GraphicsLayerScope) obj).setAlpha(this.target.getValue());
                return Unit.INSTANCE;
            case 16:
                ((GraphicsLayerScope) obj).setScaleX(this.target.getValue());
                ((GraphicsLayerScope) obj).setScaleY(this.target.getValue());
                return Unit.INSTANCE;
            case 17:
                ((GraphicsLayerScope) obj).setAlpha(this.target.getValue());
                return Unit.INSTANCE;
            case 18:
                ((GraphicsLayerScope) obj).setScaleX(this.target.getValue());
                ((GraphicsLayerScope) obj).setScaleY(this.target.getValue());
                return Unit.INSTANCE;
            case 19:
                this.target.setValue(((Float) obj).floatValue());
                return Unit.INSTANCE;
            case 20:
                this.target.setValue(((Float) obj).floatValue());
                return Unit.INSTANCE;
            case 21:
                this.target.setValue(((Float) obj).floatValue());
                return Unit.INSTANCE;
            case 22:
                this.target.setValue(((Float) obj).floatValue());
                return Unit.INSTANCE;
            case 23:
                this.target.setValue(((Float) obj).floatValue());
                return Unit.INSTANCE;
            case 24:
                this.target.setValue(((Float) obj).floatValue());
                return Unit.INSTANCE;
            case 25:
                this.target.setValue(((Float) obj).floatValue());
                return Unit.INSTANCE;
            case 26:
                ((GraphicsLayerScope) obj).setAlpha(this.target.getValue());
                return Unit.INSTANCE;
            case 27:
                this.target.setValue(((Float) obj).floatValue());
                return Unit.INSTANCE;
            case 28:
                ((GraphicsLayerScope) obj).setAlpha(this.target.getValue());
                return Unit.INSTANCE;
            default:
                this.target.setValue(((Float) obj).floatValue());
                return Unit.INSTANCE;
        }
    }
}
