package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The camera button of a workout summary: takes a photo (onTakePhoto) while the summary has fewer than
 * five items; at five the button is shown disabled and does nothing.
 */
public final class SummaryAction implements Function0 {
    public final WorkoutSummary summary;
    public final Context context;
    public final Function0 onTakePhoto;

    public SummaryAction(WorkoutSummary summary, Context context, Function0 onTakePhoto) {
        this.summary = summary;
        this.context = context;
        this.onTakePhoto = onTakePhoto;
    }

    @Override
    public Object invoke() {
        if (summary.getItems().size() < 5) {
            onTakePhoto.invoke();
        }
        return Unit.INSTANCE;
    }
}
