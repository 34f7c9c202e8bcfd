package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.NewFeedbackActivity;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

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
                Composer outerComposer = (Composer) p1;
                Integer outerFlags = (Integer) p2;
                int stableFlags = NewFeedbackActivity.$stable;
                AppUtils.decodeText("", "");
                if (outerComposer.shouldExecute((outerFlags.intValue() & 3) != 2 ? true : z, outerFlags.intValue() & 1)) {
                    ComposableLambdaImpl content = ComposableLambdaImpl.rememberComposableLambda(-1131156858, new FeedbackScreenContent(activity, 1), outerComposer);
                    az9.x(Modifier.Companion, null, 0L, 0L, null, 0.0f, content, outerComposer, 1572870, 62);
                } else {
                    outerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) p1;
                Integer flags = (Integer) p2;
                int stableFlags2 = NewFeedbackActivity.$stable;
                AppUtils.decodeText("", "");
                if (composer.shouldExecute((flags.intValue() & 3) != 2, flags.intValue() & 1)) {
                    WorkoutSummary summary = (WorkoutSummary) o30.l(activity.getViewModel().formState, composer).getValue();
                    AppUtils.decodeText("", "");
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = ht0.i(0, composer);
                    }
                    rc6 listState = (rc6) remembered;
                    androidx.compose.foundation.ScrollState overscrollEffect = xf3.D(composer);
                    Modifier.Companion baseModifier = Modifier.Companion;
                    Modifier begin = yf3.b0(NavigationBarPadding.a(composer, baseModifier), yf3.G);
                    Modifier contentModifier = listState.h() > 0 ? xf3.M(begin, overscrollEffect, 14) : begin;
                    AppUtils.decodeText("", "");
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), z);
                    AppUtils.decodeText("", "");
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, contentModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 emit = ComposeUiNode.Companion.getConstructor();
                    AppUtils.decodeText("", "");
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(emit);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.run(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    NodeUpdater.set(composer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed1 = composer.changedInstance(activity);
                    Object cached1 = composer.rememberedValue();
                    if (changed1 || cached1 == empty) {
                        cached1 = new FeedbackScreenContent(activity, 2);
                        composer.updateRememberedValue(cached1);
                    }
                    Function2 function2 = (Function2) cached1;
                    AppUtils.decodeText("", "");
                    boolean changed2 = composer.changedInstance(activity);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == empty) {
                        cached2 = new FeedbackCallback(activity, 1);
                        composer.updateRememberedValue(cached2);
                    }
                    Function1 function1 = (Function1) cached2;
                    AppUtils.decodeText("", "");
                    Object cached3 = composer.rememberedValue();
                    if (cached3 == empty) {
                        cached3 = new StartupTask(18);
                        composer.updateRememberedValue(cached3);
                    }
                    Function0 function0 = (Function0) cached3;
                    AppUtils.decodeText("", "");
                    boolean changed3 = composer.changedInstance(activity);
                    Object cached4 = composer.rememberedValue();
                    if (changed3 || cached4 == empty) {
                        cached4 = new FeedbackCallback(activity, 2);
                        composer.updateRememberedValue(cached4);
                    }
                    Function1 function12 = (Function1) cached4;
                    AppUtils.decodeText("", "");
                    boolean changed4 = composer.changedInstance(activity);
                    Object cached5 = composer.rememberedValue();
                    if (changed4 || cached5 == empty) {
                        cached5 = new FeedbackAction(activity, 0);
                        composer.updateRememberedValue(cached5);
                    }
                    Function0 function02 = (Function0) cached5;
                    AppUtils.decodeText("", "");
                    Object cached6 = composer.rememberedValue();
                    if (cached6 == empty) {
                        cached6 = new StateCallback(16, listState);
                        composer.updateRememberedValue(cached6);
                    }
                    ArgbConverter.render(summary, function2, function1, function0, function12, function02, (Function1) cached6, composer, 1575936);
                    Modifier overlayModifier = yf3.b0(baseModifier, yf3.F);
                    AppUtils.decodeText("", "");
                    boolean changed5 = composer.changedInstance(activity);
                    Object cached7 = composer.rememberedValue();
                    if (changed5 || cached7 == empty) {
                        cached7 = new FeedbackAction(activity, 1);
                        composer.updateRememberedValue(cached7);
                    }
                    CommonComposables.actionButton(overlayModifier, 0, null, (Function0) cached7, composer, 0, 6);
                    composer.endNode();
                    ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                    AppUtils.decodeText("", "");
                    Context context = (Context) composer.consume(localContext);
                    Unit unit = Unit.INSTANCE;
                    AppUtils.decodeText("", "");
                    boolean changed6 = composer.changedInstance(activity) | composer.changedInstance(context);
                    Object cached8 = composer.rememberedValue();
                    if (changed6 || cached8 == empty) {
                        cached8 = new ActivityContextTask(activity, context, null, 16);
                        composer.updateRememberedValue(cached8);
                    }
                    aw0.n(composer, unit, (Function2) cached8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int index = ((Integer) p1).intValue();
                boolean checked = ((Boolean) p2).booleanValue();
                int stableFlags3 = NewFeedbackActivity.$stable;
                activity.getViewModel().onEvent(new PairedFlags(index, checked));
                return Unit.INSTANCE;
        }
    }
}
