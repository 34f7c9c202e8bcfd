/*
 * Wraps AccountActivity.AccountContent as a two-argument Compose lambda that receives the Composer
 * and a changed word. The constructor chosen fixes the behaviour: the restart constructor stores
 * kind 0 with the caller's flags, and the other leaves changed at 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.AccountActivity;

/**
 * Composable bodies of the account screen: the screen content set in setupViews (kind 1), and the
 * restart of AccountContent with its changed flags when its scope recomposes (kind 0).
 */
public final class AccountContentLambda implements Function2 {
    public final AccountActivity activity;
    public final int kind;
    public final int changed;

    /**
     * The unused byte only keeps this signature apart from the two-argument restart constructor.
     */
    public AccountContentLambda(AccountActivity activity, int kind, byte unused) {
        this.activity = activity;
        this.kind = kind;
        this.changed = 0;
    }

    public AccountContentLambda(AccountActivity activity, int changed) {
        this.activity = activity;
        this.kind = 0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                // OR-ing 1 sets the force bit, so the restarted call recomposes instead of
                // skipping.
                this.activity.AccountContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 lands here. With low bits 2 and bit 0 clear, the body
                // may be skipped: flags 2 can skip, while flags 3 runs.
                int flags = (Integer) changedArg;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    this.activity.AccountContent(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
