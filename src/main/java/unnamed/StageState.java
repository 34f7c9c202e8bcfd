package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function3;

/**
 * The measure block a lazy layout measures its items with (ComposeLambda2 case 0 hands it to
 * ComposeLambda7 case 2, which reads it as a {@link MeasureBlock}).
 */
public interface StageState extends Function3<MeasureScope, Measurable, Constraints, MeasureResult> {
}
