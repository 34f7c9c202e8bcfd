package unnamed;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * w08: the measure scope of a subcomposing layout (compose's SubcomposeMeasureScope, the scope BoxWithConstraints
 * measures in, ComposeLambdaAdapter case 3): p composes content under slotId and gives its measurables.
 */
public interface w08 extends SubcomposeMeasureScope {
    /** subcompose(slotId, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default List p(Object slotId, Function2 content) {
        return subcompose(slotId, content);
    }
}
