package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a divider (Decorations.divider): draws it again with the same arguments and masks. */
public final class ContentLambda4 implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final float thickness;
    public final float length;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda4(Modifier modifier, long j, float f, float f2, int i, int i2) {
        this.modifier = modifier;
        this.color = j;
        this.thickness = f;
        this.length = f2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = Bits.updateChangedFlags(this.changedFlags | 1);
        Decorations.divider(this.modifier, this.color, this.thickness, this.length, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
