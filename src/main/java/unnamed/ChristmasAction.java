package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import obdalor.yogaworkout.loseweight.workoutapps.ui.promotion.christmas.ChristmasActivity;

/**
 * The Christmas promotion screen's button actions: each launches, in the screen's composition scope, the
 * matching {@link ChristmasCoroutine} step: kinds 0 and 1 are the promo dialog's two buttons, kinds 2 and 3
 * the countdown dialog's. (The coroutine's three-argument step is the screen's LaunchedEffect.) Kind 4, made by the
 * three-argument constructor, is the full promo screen's restore action: it runs {@link ChristmasPromoCoroutine}'s
 * restore step (kind 1), which restores purchases and hands a premium result to the screen.
 */
public final class ChristmasAction implements Function0<Unit> {
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    public final ChristmasActivity activity;

    public ChristmasAction(CoroutineScope scope, Context context, ChristmasActivity activity, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.activity = activity;
    }

    /** The promo screen's restore action (kind 4). */
    public ChristmasAction(CoroutineScope scope, ChristmasActivity activity, Context context) {
        this(scope, context, activity, 4);
    }

    @Override
    public Unit invoke() {
        ChristmasCoroutine step;
        switch (this.kind) {
            case 0:
                step = new ChristmasCoroutine(this.context, this.activity, null, 0);
                break;
            case 1:
                step = new ChristmasCoroutine(this.context, this.activity, null, 2);
                break;
            case 2:
                step = new ChristmasCoroutine(this.context, this.activity, null, 3);
                break;
            case 4:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ChristmasPromoCoroutine(this.activity, null, 1));
                return Unit.INSTANCE;
            default:
                step = new ChristmasCoroutine(this.context, this.activity, null, 4);
                break;
        }
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, step);
        return Unit.INSTANCE;
    }
}
