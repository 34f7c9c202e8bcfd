package unnamed

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * The distance input (view_input_distance: value, unit label and unit toggle). Its views are inflated
 * into it and bound on first use by SwitchAction case 17, as the elevation and duration inputs do.
 */
class DistanceInputView(context: Context) : ConstraintLayout(context, null) {
    @Suppress("UNCHECKED_CAST")
    val binding: InputDistanceBinding by lazy(SwitchAction(17, context, this) as () -> InputDistanceBinding)
}
