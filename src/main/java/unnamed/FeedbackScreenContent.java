package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.NewFeedbackActivity;

public final class FeedbackScreenContent implements Function2 {
    public final int variant;
    public final NewFeedbackActivity activity;

    public FeedbackScreenContent(NewFeedbackActivity activity, int i) {
        this.variant = i;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int i = this.variant;
        boolean z = false;
        final NewFeedbackActivity activity = this.activity;
        switch (i) {
            case 0:
                vd3 outerComposer = (vd3) p1;
                Integer outerFlags = (Integer) p2;
                int stableFlags = NewFeedbackActivity.defaultFlags;
                AppUtils.decodeText("", "");
                if (outerComposer.S(outerFlags.intValue() & 1, (outerFlags.intValue() & 3) != 2 ? true : z)) {
                    ea1 content = yl9.I(-1131156858, new FeedbackScreenContent(activity, 1), outerComposer);
                    az9.x(ao5.a, null, 0L, 0L, null, 0.0f, content, outerComposer, 1572870, 62);
                } else {
                    outerComposer.V();
                }
                return Unit.INSTANCE;
            case 1:
                vd3 composer = (vd3) p1;
                Integer flags = (Integer) p2;
                int stableFlags2 = NewFeedbackActivity.defaultFlags;
                AppUtils.decodeText("", "");
                if (composer.S(flags.intValue() & 1, (flags.intValue() & 3) != 2)) {
                    WorkoutSummary summary = (WorkoutSummary) o30.l(activity.getViewModel().uiState, composer).getValue();
                    AppUtils.decodeText("", "");
                    Object remembered = composer.P();
                    nw2 empty = oc1.a;
                    if (remembered == empty) {
                        remembered = ht0.i(0, composer);
                    }
                    rc6 listState = (rc6) remembered;
                    ce7 overscrollEffect = xf3.D(composer);
                    ao5 baseModifier = ao5.a;
                    do5 begin = yf3.b0(dz5.a(composer, baseModifier), yf3.G);
                    do5 contentModifier = listState.h() > 0 ? xf3.M(begin, overscrollEffect, 14) : begin;
                    AppUtils.decodeText("", "");
                    ug5 measurePolicy = nl0.d(nw2.t, z);
                    AppUtils.decodeText("", "");
                    int keyHash = Long.hashCode(composer.T);
                    ef6 currentCompositionLocalMap = composer.l();
                    do5 resolvedModifier = gma.N(composer, contentModifier);
                    jc1.k.getClass();
                    Function0 emit = ic1.b;
                    AppUtils.decodeText("", "");
                    composer.f0();
                    if (composer.S) {
                        composer.k(emit);
                    } else {
                        composer.p0();
                    }
                    yf3.Q(composer, measurePolicy, ic1.f);
                    yf3.Q(composer, currentCompositionLocalMap, ic1.e);
                    yf3.Q(composer, keyHash, ic1.g);
                    yf3.N(composer, ic1.h);
                    yf3.Q(composer, resolvedModifier, ic1.d);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed1 = composer.h(activity);
                    Object cached1 = composer.P();
                    if (changed1 || cached1 == empty) {
                        cached1 = new FeedbackScreenContent(activity, 2);
                        composer.m0(cached1);
                    }
                    Function2 function2 = (Function2) cached1;
                    AppUtils.decodeText("", "");
                    boolean changed2 = composer.h(activity);
                    Object cached2 = composer.P();
                    if (changed2 || cached2 == empty) {
                        cached2 = new FeedbackCallback(activity, 1);
                        composer.m0(cached2);
                    }
                    Function1 function1 = (Function1) cached2;
                    AppUtils.decodeText("", "");
                    Object cached3 = composer.P();
                    if (cached3 == empty) {
                        cached3 = new StartupTask(18);
                        composer.m0(cached3);
                    }
                    Function0 function0 = (Function0) cached3;
                    AppUtils.decodeText("", "");
                    boolean changed3 = composer.h(activity);
                    Object cached4 = composer.P();
                    if (changed3 || cached4 == empty) {
                        cached4 = new FeedbackCallback(activity, 2);
                        composer.m0(cached4);
                    }
                    Function1 function12 = (Function1) cached4;
                    AppUtils.decodeText("", "");
                    boolean changed4 = composer.h(activity);
                    Object cached5 = composer.P();
                    if (changed4 || cached5 == empty) {
                        cached5 = new FeedbackAction(activity, 0);
                        composer.m0(cached5);
                    }
                    Function0 function02 = (Function0) cached5;
                    AppUtils.decodeText("", "");
                    Object cached6 = composer.P();
                    if (cached6 == empty) {
                        cached6 = new StateCallback(16, listState);
                        composer.m0(cached6);
                    }
                    ArgbConverter.render(summary, function2, function1, function0, function12, function02, (Function1) cached6, composer, 1575936);
                    do5 overlayModifier = yf3.b0(baseModifier, yf3.F);
                    AppUtils.decodeText("", "");
                    boolean changed5 = composer.h(activity);
                    Object cached7 = composer.P();
                    if (changed5 || cached7 == empty) {
                        cached7 = new FeedbackAction(activity, 1);
                        composer.m0(cached7);
                    }
                    CommonComposables.actionButton(overlayModifier, 0, null, (Function0) cached7, composer, 0, 6);
                    composer.p(true);
                    ky7 localContext = AndroidCompositionLocals_androidKt.b;
                    AppUtils.decodeText("", "");
                    Context context = (Context) composer.j(localContext);
                    Unit unit = Unit.INSTANCE;
                    AppUtils.decodeText("", "");
                    boolean changed6 = composer.h(activity) | composer.h(context);
                    Object cached8 = composer.P();
                    if (changed6 || cached8 == empty) {
                        cached8 = new ActivityContextTask(activity, context, null, 16);
                        composer.m0(cached8);
                    }
                    aw0.n(composer, unit, (Function2) cached8);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                int index = ((Integer) p1).intValue();
                boolean checked = ((Boolean) p2).booleanValue();
                int stableFlags3 = NewFeedbackActivity.defaultFlags;
                activity.getViewModel().onEvent(new PairedFlags(index, checked));
                return Unit.INSTANCE;
        }
    }
}
