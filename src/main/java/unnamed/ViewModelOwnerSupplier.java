package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasureScope;

public final class ViewModelOwnerSupplier implements Function0 {
    public final ComponentHolder owner;

    public final int kind;

    public ViewModelOwnerSupplier(ComponentHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return (MeasureScope) owner.state.getFirst();
            }
            case 1: {
                return (TextLayoutResult) owner.state.getSecond();
            }
            default: {
                return (MeasureScope) owner.state.getFirst();
            }
        }
    }
}
