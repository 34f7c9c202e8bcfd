package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

/** foundation-layout's Box pieces under the names the screens call: the box measure policy and the empty Box. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) as compiled; bit 2 of [defaults] leaves propagateMinConstraints at false. */
    @SuppressWarnings("unchecked")
    public static void render(Modifier modifier, Alignment alignment, Function3 content, Composer composer, int changed, int defaults) {
        BoxKt.Box(modifier, alignment, false, content, composer, changed, defaults);
    }
}
