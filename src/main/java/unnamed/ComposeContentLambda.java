package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Restart lambda of two spacer composables; kind selects which one is recomposed.
public final class ComposeContentLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final float width;
    public final Modifier modifier;

    public ComposeContentLambda(float f, int i, int i2, Modifier modifier2) {
        this.kind = 1;
        this.changed = i;
        this.width = f;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int flags = Bits.updateChangedFlags(this.changed | 1);
                CommonComposables.FixedWidthSpacer(this.width, flags, composer, this.modifier);
                return Unit.INSTANCE;
            default:
                int flags2 = Bits.updateChangedFlags(1);
                CommonComposables.PaddedSpacer(this.width, this.changed, flags2, composer, this.modifier);
                return Unit.INSTANCE;
        }
    }

    public ComposeContentLambda(float f, Modifier modifier2, int i) {
        this.kind = 0;
        this.width = f;
        this.modifier = modifier2;
        this.changed = i;
    }
}
