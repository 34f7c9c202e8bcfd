package unnamed;

import unnamed.layoutflags.ColorStop;
import androidx.compose.ui.text.TextStyle;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

// Shared composable body; {@code kind} selects which of the five layouts is rendered.
public final class ContentLambda10 implements ComposableFunction3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ContentLambda10(MutableState sixth, CoroutineScope first, Context second, MutableState third, Activity fourth, MutableState fifth) {
        kind = 3;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public ContentLambda10(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public ContentLambda10(String first, MutableFloatState second, MutableFloatState third, MutableFloatState fourth, MutableState sixth, MutableFloatState fifth) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    public ContentLambda10(CoroutineScope first, Context second, MutableState sixth, MutableState third, MutableState fourth, MutableState fifth) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Modifier.Companion modifier = ModifierCompanion.a;
        Object adRepository = ComposerSentinel.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                String str = (String) first;
                MutableFloatState qualifiedCallback = (MutableFloatState) second;
                MutableFloatState qualifiedCallback2 = (MutableFloatState) third;
                MutableFloatState qualifiedCallback3 = (MutableFloatState) fourth;
                MutableState state = (MutableState) sixth;
                MutableFloatState qualifiedCallback4 = (MutableFloatState) fifth;
                MeasureScopeLike scope = (MeasureScopeLike) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    float height = scope.a() - 180.0f;
                    ob2 size = new ob2(height);
                    ob2 minSize = new ob2(240.0f);
                    if (size.compareTo(minSize) < 0) {
                        size = minSize;
                    }
                    ob2 scaledSize = new ob2(size.a * 1.0188235f);
                    ob2 maxSize = new ob2(433.0f);
                    if (scaledSize.compareTo(maxSize) > 0) {
                        scaledSize = maxSize;
                    }
                    Modifier fillMax = SizeModifiers.FILL_MAX_SIZE;
                    androidx.compose.ui.Alignment.Horizontal brush2 = AdRepository.P;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), brush2, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMax);
                    NodeKeysOwner.k.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(composer, columnPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(composer, locals, setLocals);
                    Integer valueOf = Integer.valueOf(hashCode);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(composer, valueOf, setHash);
                    Function1 init = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    NodeUpdater.run(composer, init);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(composer, materialized, setModifier);
                    float weight = 58.0f;
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    if (!(weight > 0.0d)) {
                        Preconditions2.a("invalid weight; must be greater than zero");
                    }
                    BoxKt.Box(fillWidth.then(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), composer, 0);
                    Modifier paddedWidth = SizeModifiers.fillMaxWidth(UiHelpers.paddingSymmetricDefault(modifier, 15.0f, 0.0f, 2), 1.0f);
                    Object headerCallback = composer.rememberedValue();
                    if (headerCallback == adRepository) {
                        headerCallback = new HeaderLayerBlock(qualifiedCallback, 24);
                        composer.updateRememberedValue(headerCallback);
                    }
                    GuideGenerateScreen.TitleSubtitle(6, composer, az9.P(paddedWidth, (Function1) headerCallback), StringResources.C0(2131952996, composer), StringResources.C0(2131953368, composer));
                    CommonComposables.o(44.0f, composer, 54);
                    Modifier wrapWidth = jr7.t(modifier, 1);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AdRepository.t, false);
                    int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, wrapWidth);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, boxPolicy, setPolicy);
                    NodeUpdater.set(composer, locals2, setLocals);
                    IntAppender.p(hashCode2, composer, setHash, composer, init);
                    NodeUpdater.set(composer, materialized2, setModifier);
                    float value2 = qualifiedCallback2.getFloatValue();
                    float value3 = qualifiedCallback3.getFloatValue();
                    Object stateAction = composer.rememberedValue();
                    if (stateAction == adRepository) {
                        stateAction = new StateAction(state, 7);
                        composer.updateRememberedValue(stateAction);
                    }
                    GuideGenerateScreen.ChoiceButton(scaledSize.a, value2, value3, (Function0) stateAction, composer, 3072);
                    composer.endNode();
                    CommonComposables.o(42.0f, composer, 54);
                    str.getClass();
                    Object[] formatArgs = {str};
                    GuideGenerateScreen.GuideText(AppUtils.q(2131953898, formatArgs, SpanStyles.spanStyle(AppConstants.z0, BundleFactory.K(16), null, null, null, StyleDefaults.d, null, 0L, null, null, null, 0L, null, null, 65500), composer, 0, 8), qualifiedCallback4.getFloatValue(), composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColorStop flags = (ColorStop) first;
                boolean sized = flags.a;
                MutableFloatState qualifiedCallback5 = (MutableFloatState) second;
                MutableFloatState qualifiedCallback6 = (MutableFloatState) third;
                MutableFloatState qualifiedCallback7 = (MutableFloatState) fourth;
                MutableFloatState qualifiedCallback8 = (MutableFloatState) fifth;
                MutableFloatState qualifiedCallback9 = (MutableFloatState) sixth;
                MeasureScopeLike scope = (MeasureScopeLike) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    boolean large = flags.b;
                    ob2 width;
                    if (!sized) {
                        width = null;
                    } else if (large) {
                        width = new ob2(375.0f);
                    } else {
                        width = new ob2(scope.b() * 0.7f);
                    }
                    float padding = 24.0f;
                    if (sized) {
                        ob2 computed = new ob2(ComposeNodeFactory.K(scope.b(), large ? 0.2f : 0.1f, 303.0f) - 12.0f);
                        ob2 minPadding = new ob2(24.0f);
                        padding = (computed.compareTo(minPadding) < 0 ? minPadding : computed).a;
                    }
                    Modifier fillMax = SizeModifiers.FILL_MAX_SIZE;
                    composer.startReplaceGroup(-1003410150);
                    composer.startReplaceGroup(212064437);
                    composer.endReplaceGroup();
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(LocalsKeys.h);
                    Object rememberedListener = composer.rememberedValue();
                    ItemSelectionListener listener = (ItemSelectionListener) (rememberedListener == adRepository ? Log2.e(density, composer) : rememberedListener);
                    Object rememberedScope = composer.rememberedValue();
                    ComposeScope composeScope = (ComposeScope) (rememberedScope == adRepository ? Log2.c(composer) : rememberedScope);
                    Object rememberedFlag = composer.rememberedValue();
                    if (rememberedFlag == adRepository) {
                        rememberedFlag = StateFactory.I(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedFlag);
                    }
                    MutableState flagState = (MutableState) rememberedFlag;
                    Object rememberedHolder = composer.rememberedValue();
                    ListStateHolder holder = (ListStateHolder) (rememberedHolder == adRepository ? Log2.d(composeScope, composer) : rememberedHolder);
                    Object rememberedUnit = composer.rememberedValue();
                    MutableState unitState = (MutableState) (rememberedUnit == adRepository ? Log2.g(Unit.INSTANCE, AppHelper.t, composer) : rememberedUnit);
                    boolean changed = composer.changedInstance(listener) | composer.changed(257);
                    Object rememberedPolicy = composer.rememberedValue();
                    if (changed || rememberedPolicy == adRepository) {
                        IndexedMeasurePolicy2 created = new IndexedMeasurePolicy2(unitState, listener, holder, flagState, 1);
                        composer.updateRememberedValue(created);
                        rememberedPolicy = created;
                    }
                    ConstraintLayoutScope layoutPolicy = (ConstraintLayoutScope) rememberedPolicy;
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == adRepository) {
                        rememberedAction = new ListStateAction(flagState, holder, 1);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    boolean listenerChanged = composer.changedInstance(listener);
                    Object rememberedEntry = composer.rememberedValue();
                    if (listenerChanged || rememberedEntry == adRepository) {
                        rememberedEntry = new ChartEntry(listener, 3);
                        composer.updateRememberedValue(rememberedEntry);
                    }
                    AppUtils8.j(StateToggleAction.a(fillMax, false, (Function1) rememberedEntry), ComposableLambdaImpl.rememberComposableLambda(1200550679, new GiftPageContent(unitState, composeScope, action, width, padding, CoroutineScopeHolder2.of(qualifiedCallback5), CoroutineScopeHolder2.of(qualifiedCallback6), CoroutineScopeHolder2.of(qualifiedCallback7), CoroutineScopeHolder2.of(qualifiedCallback8), CoroutineScopeHolder2.of(qualifiedCallback9)), composer), layoutPolicy, composer, 48);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope host = (CoroutineScope) first;
                Context context = (Context) second;
                MutableState busyState = (MutableState) sixth;
                MutableState messageState = (MutableState) third;
                MutableState itemsState = (MutableState) fourth;
                MutableState extraState = (MutableState) fifth;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                columnScope.getClass();
                AppUtils9.B("", "");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Modifier padded = UiHelpers.paddingAll(SizeModifiers.FILL_MAX_SIZE, 16.0f);
                    AppUtils9.B("", "");
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), AdRepository.O, composer, 0);
                    AppUtils9.B("", "");
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    NodeKeysOwner.k.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    AppUtils9.B("", "");
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(composer, columnPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(composer, locals, setLocals);
                    Integer valueOf = Integer.valueOf(hashCode);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(composer, valueOf, setHash);
                    Function1 init = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    NodeUpdater.run(composer, init);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(composer, materialized, setModifier);
                    AppUtils9.B("", "");
                    AppUtils9.B("", "");
                    AppUtils9.B("", "");
                    boolean changed = composer.changedInstance(host) | composer.changedInstance(context);
                    Object rememberedAction = composer.rememberedValue();
                    if (changed || rememberedAction == adRepository) {
                        rememberedAction = new ScopedStateAction(2, host, busyState, messageState, itemsState, context);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 function0 = (Function0) rememberedAction;
                    ZoomKt.a(function0, SizeModifiers.fillMaxWidth(modifier, 1.0f), !((Boolean) busyState.getValue()).booleanValue(), null, null, null, null, ComposableLambdaImpl.rememberComposableLambda(1255909681, new WorkoutComposeLambda(busyState, 6), composer), composer, 805306416, 504);
                    if (((String) messageState.getValue()).length() > 0) {
                        composer.startReplaceGroup(2075193371);
                        AppUtils9.B("", "");
                        rc8.b((String) messageState.getValue(), UiHelpers.paddingSymmetricDefault(modifier, 0.0f, 8.0f, 1), ColorFill.c(0.7f, AppConstants.d), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, DecorationSpec.b(MaterialTheme2.h, 0L, BundleFactory.K(14), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213), composer, 48, 0, 65528);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2075459041);
                        composer.endReplaceGroup();
                    }
                    Modifier rowModifier = Log2.f(modifier, 16.0f, composer, modifier, 1.0f);
                    BorderStyle arrangement = new BorderStyle(8.0f, true, new SpacingAlignment(1));
                    AppUtils9.B("", "");
                    MeasurePolicy rowPolicy = Borders.a(arrangement, AdRepository.L, composer, 6);
                    AppUtils9.B("", "");
                    int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposeConstants.h(composer, rowModifier, "", "");
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, rowPolicy, setPolicy);
                    NodeUpdater.set(composer, locals2, setLocals);
                    IntAppender.p(hashCode2, composer, setHash, composer, init);
                    NodeUpdater.set(composer, materialized2, setModifier);
                    AppUtils9.B("", "");
                    AppUtils9.B("", "");
                    AppUtils9.B("", "");
                    boolean changed2 = composer.changedInstance(host) | composer.changedInstance(context);
                    Object rememberedFirst = composer.rememberedValue();
                    if (changed2 || rememberedFirst == adRepository) {
                        rememberedFirst = new ScopedContextAction(host, itemsState, context, extraState, 2);
                        composer.updateRememberedValue(rememberedFirst);
                    }
                    Function0 function02 = (Function0) rememberedFirst;
                    if (!(1.0f > 0.0f)) {
                        Preconditions2.a("invalid weight; must be greater than zero");
                    }
                    ZoomKt.a(function02, new LayoutWeightElement(1.0f, true), false, null, null, null, null, BundleFactory.firstButtonContent, composer, 805306368, 508);
                    AppUtils9.B("", "");
                    Object rememberedSecond = composer.rememberedValue();
                    if (rememberedSecond == adRepository) {
                        rememberedSecond = new StateCallback(extraState, 6);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 function03 = (Function0) rememberedSecond;
                    if (!(1.0f > 0.0f)) {
                        Preconditions2.a("invalid weight; must be greater than zero");
                    }
                    ZoomKt.a(function03, new LayoutWeightElement(1.0f, true), false, null, null, null, null, BundleFactory.secondButtonContent, composer, 805306374, 508);
                    Log2.r(composer, true, modifier, 16.0f, composer);
                    int size = ((List) itemsState.getValue()).size();
                    StringBuilder builder = new StringBuilder();
                    IntAppender.t("", "", builder, size);
                    rc8.b(Log2.m("", "", builder), UiHelpers.paddingFourSidesDefault(modifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, DecorationSpec.b(MaterialTheme2.g, 0L, BundleFactory.K(16), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213), composer, 48, 0, 65532);
                    LayoutWeightElement listWeight = new LayoutWeightElement(1.0f, true);
                    AppUtils9.B("", "");
                    boolean changed3 = composer.changedInstance(host) | composer.changedInstance(context);
                    Object rememberedContent = composer.rememberedValue();
                    if (changed3 || rememberedContent == adRepository) {
                        rememberedContent = new ScopedListContent(host, itemsState, extraState, context);
                        composer.updateRememberedValue(rememberedContent);
                    }
                    ComposeLambdas.c(listWeight, null, null, null, null, null, false, null, (Function1) rememberedContent, composer, 0, 510);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState progressState = (MutableState) sixth;
                CoroutineScope host = (CoroutineScope) first;
                Context context = (Context) second;
                MutableState entriesState = (MutableState) third;
                Activity activity = (Activity) fourth;
                MutableState loadingState = (MutableState) fifth;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                columnScope.getClass();
                AppUtils9.B("", "");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Modifier cardModifier = UiHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 15.0f, 8.0f);
                    AcceptanceIconWrapper.a(cardModifier, ColorPalette.b(12.0f), 0L, null, 4.0f, ComposableLambdaImpl.rememberComposableLambda(-183792793, new WorkoutComposeLambda2(progressState, host, context, 8), composer), composer, 1769478, 28);
                    CommonComposables.n(16.0f, 6, 2, composer, null);
                    AcceptanceIconWrapper.a(UiHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 15.0f, 8.0f), ColorPalette.b(12.0f), 0L, null, 4.0f, ComposableLambdaImpl.rememberComposableLambda(1812915742, new ComposeLambdaAdapter(12, context, entriesState), composer), composer, 1769478, 28);
                    CommonComposables.n(16.0f, 6, 2, composer, null);
                    composer.startReplaceGroup(720570996);
                    AppUtils9.B("", "");
                    for (PreferenceEntry entry : (List<PreferenceEntry>) entriesState.getValue()) {
                        AppUtils9.B("", "");
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(activity);
                        Object rememberedHandler = composer.rememberedValue();
                        if (changed || rememberedHandler == adRepository) {
                            rememberedHandler = new EntryClickHandler(activity, context, loadingState, progressState, 7);
                            composer.updateRememberedValue(rememberedHandler);
                        }
                        DispatchUtil.r(entry, (Function2) rememberedHandler, composer, 0);
                        CommonComposables.n(12.0f, 6, 2, composer, null);
                    }
                    composer.endReplaceGroup();
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(865750560);
                        AppUtils9.B("", "");
                        Modifier boxModifier = UiHelpers.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f);
                        Alignment alignment = AdRepository.G;
                        AppUtils9.B("", "");
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                        AppUtils9.B("", "");
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        NodeKeysOwner.k.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        AppUtils9.B("", "");
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, boxPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        NodeUpdater.set(composer, locals, setLocals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        NodeUpdater.set(composer, hashCode, setHash);
                        Function1 init = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        NodeUpdater.run(composer, init);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        NodeUpdater.set(composer, materialized, setModifier);
                        AppUtils9.B("", "");
                        AppUtils9.B("", "");
                        ProgressIndicator2.b(null, AppConstants.a, 0.0f, 0L, 0, composer, 0, 29);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(866025406);
                        composer.endReplaceGroup();
                    }
                    Unit unit = Unit.INSTANCE;
                    AppUtils9.B("", "");
                    Object rememberedEffect = composer.rememberedValue();
                    if (rememberedEffect == adRepository) {
                        rememberedEffect = new EffectLambda(28);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    AppUtils12.i(unit, (Function1) rememberedEffect, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                FontLoaderHolder density = (FontLoaderHolder) first;
                ArrayList list = (ArrayList) second;
                TextLayoutFactory measurer = (TextLayoutFactory) third;
                TextStyle titleStyle = (TextStyle) fourth;
                TextStyle valueStyle = (TextStyle) fifth;
                IdPair labels = (IdPair) sixth;
                MeasureScopeLike scope = (MeasureScopeLike) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                long constraints = scope.b;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    int titleWidth = ConstraintValues.h(constraints) - density.u0(20.0f);
                    if (titleWidth < 0) {
                        titleWidth = 0;
                    }
                    int maxWidth = ConstraintValues.h(constraints);
                    int startPadding = density.u0(20.0f);
                    int valueWidth = maxWidth - (density.u0(16.0f) + startPadding);
                    if (valueWidth < 0) {
                        valueWidth = 0;
                    }
                    Iterator it = list.iterator();
                    if (!it.hasNext()) {
                        CollectionChecks.h();
                        return null;
                    }
                    Pair pair = (Pair) it.next();
                    String title = (String) pair.getFirst();
                    String value = (String) pair.getSecond();
                    // Tallest title + value pair decides the box height.
                    int maxHeight = (int) (TextLayoutFactory.a(measurer, title, titleStyle, ConstraintsFactory.b(0, titleWidth, 0, 0, 13), 988).c & 4294967295L)
                            + (int) (TextLayoutFactory.a(measurer, value, valueStyle, ConstraintsFactory.b(0, valueWidth, 0, 0, 13), 988).c & 4294967295L);
                    while (it.hasNext()) {
                        Pair nextPair = (Pair) it.next();
                        String nextTitle = (String) nextPair.getFirst();
                        String nextValue = (String) nextPair.getSecond();
                        int height = (int) (TextLayoutFactory.a(measurer, nextTitle, titleStyle, ConstraintsFactory.b(0, titleWidth, 0, 0, 13), 988).c & 4294967295L)
                                + (int) (TextLayoutFactory.a(measurer, nextValue, valueStyle, ConstraintsFactory.b(0, valueWidth, 0, 0, 13), 988).c & 4294967295L);
                        if (maxHeight < height) {
                            maxHeight = height;
                        }
                    }
                    int contentHeight = (density.u0(15.0f) * 2) + maxHeight;
                    float minHeight = density.S(density.u0(8.0f) + contentHeight);
                    Modifier.Companion companion = ModifierCompanion.a;
                    Modifier boxModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0f), minHeight, 0.0f, 2);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AdRepository.t, false);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    NodeKeysOwner.k.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(composer, boxPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(composer, locals, setLocals);
                    Integer valueOf = Integer.valueOf(hashCode);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(composer, valueOf, setHash);
                    Function1 init = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    NodeUpdater.run(composer, init);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(composer, materialized, setModifier);
                    Modifier cardModifier = ParentAnimations.t(SizeModifiers.fillMaxWidth(AppUtils.A(companion, 20.0f, AppConstants.F0, ColorPalette.b(16.0f), 0L, 24), 1.0f), AppConstants.e, ColorPalette.b(16.0f));
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), AdRepository.O, composer, 0);
                    int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, columnPolicy, setPolicy);
                    NodeUpdater.set(composer, locals2, setLocals);
                    IntAppender.p(hashCode2, composer, setHash, composer, init);
                    NodeUpdater.set(composer, materialized2, setModifier);
                    CommonComposables.n(15.0f, 6, 2, composer, null);
                    rc8.b(StringResources.C0(labels.a, composer), UiHelpers.paddingFourSidesDefault(companion, 20.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                    CommonComposables.n(8.0f, 6, 2, composer, null);
                    rc8.b(StringResources.C0(labels.b, composer), UiHelpers.paddingFourSidesDefault(companion, 20.0f, 0.0f, 16.0f, 0.0f, 10), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 48, 0, 65532);
                    CommonComposables.n(15.0f, 6, 2, composer, null);
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
