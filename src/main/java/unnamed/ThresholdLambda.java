package unnamed;

import androidx.compose.material.FractionalThreshold;

import kotlin.jvm.functions.Function2;

/**
 * The thresholds of a reminder card's swipe (ReminderScreensKt.ReminderCard, kind 29, the only one its caller
 * creates): between any two anchors the card settles on the far one once dragged 30 % of the way.
 */
public final class ThresholdLambda implements Function2 {
    public final int kind;

    public ThresholdLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object from, Object to) {
        return new FractionalThreshold(0.3F);
    }
}
