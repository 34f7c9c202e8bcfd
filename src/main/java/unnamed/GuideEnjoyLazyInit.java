package unnamed;

import android.app.guide.GuideEnjoy7DayActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy values of GuideEnjoy7DayActivity. Kind 0 is the flag its starter puts in the intent (the
 * only extra this screen is started with), false when the screen was started without it.
 */
public final class GuideEnjoyLazyInit extends Lambda implements Function0 {
    public final int kind;
    public final GuideEnjoy7DayActivity activity;

    public GuideEnjoyLazyInit(GuideEnjoy7DayActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            default:
                return Boolean.valueOf(this.activity.getIntent().getBooleanExtra(AppUtils.decodeText("", ""), false));
        }
    }
}
