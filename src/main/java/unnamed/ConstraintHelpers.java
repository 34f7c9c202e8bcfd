package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Density;

/** Helpers of AppUtils6's layout code. */
public final class ConstraintHelpers {
    private ConstraintHelpers() {
    }

    /** The parts joined in order, as lenientToString builds "<name threw Type>". */
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /**
     * The first composition's half of remember { mutableStateOf(value, policy) }: the caller found
     * nothing remembered, so a new state is made and remembered.
     */
    public static MutableState rememberState(Object value, SnapshotMutationPolicy policy, Composer composer) {
        MutableState state = SnapshotStateKt.mutableStateOf(value, policy);
        composer.updateRememberedValue(state);
        return state;
    }

    /**
     * The first composition's half of remember { Measurer(density) }: the caller found nothing remembered,
     * so a new measurer is made and remembered.
     */
    public static ConstraintMeasurer rememberMeasurer(Density density, Composer composer) {
        ConstraintMeasurer measurer = new ConstraintMeasurer(density);
        composer.updateRememberedValue(measurer);
        return measurer;
    }
}
