package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import kotlin.jvm.functions.Function3;

/** ui's Modifier.layout { } and foundation-layout's fillMaxSize under their callers' names. */
public final class LayoutModifiers {
    /** Modifier.fillMaxSize(): the whole of the incoming constraints. */
    public static final Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    private LayoutModifiers() {
    }

    /** modifier.layout(measure): [measure] (scope, measurable, constraints) measures and places the content. */
    @SuppressWarnings("unchecked")
    public static Modifier layout(Modifier modifier, Function3 measure) {
        return LayoutModifierKt.layout(modifier, measure);
    }
}
