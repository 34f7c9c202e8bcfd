package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The insight details screen InsightsContent shows; its body is {@link PlainScreensKt#InsightsDetailsContent}. */
public final class InsightsScreens {
    private InsightsScreens() {
    }

    public static void Content(int index, InsightCard2 card, Function0 onBack, Function1 onOpen, Composer composer, int changed) {
        PlainScreensKt.InsightsDetailsContent(index, card, onBack, onOpen, composer, changed);
    }
}
