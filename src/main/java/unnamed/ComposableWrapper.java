package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableWrapper implements Function2 {
    public final Modifier icon;
    public final String color;
    public final long start;
    public final long end;
    public final float text;
    public final Function0 onClick;

    public ComposableWrapper(Modifier modifier2, String str, long j, long j2, float f, Function0 function0, int i) {
        this.icon = modifier2;
        this.color = str;
        this.start = j;
        this.end = j2;
        this.text = f;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int markChanged = Bits.markChanged(24577);
        CommonComposables.HeaderText(this.icon, this.color, this.start, this.end, this.text, this.onClick, composer, markChanged);
        return Unit.INSTANCE;
    }
}
