package unnamed;

import obdalor.yogaworkout.loseweight.workoutapps.ui.guide.GuideResultActivity2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy values of GuideResultActivity2. Kind 0 is isPremium: whether the user has already bought,
 * read once on first access.
 */
public final class DefaultValueInitializer extends Lambda implements Function0 {
    public final int kind;
    public final GuideResultActivity2 activity;

    public DefaultValueInitializer(GuideResultActivity2 activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            default:
                return Boolean.valueOf(BillingManager.isPurchased());
        }
    }
}
