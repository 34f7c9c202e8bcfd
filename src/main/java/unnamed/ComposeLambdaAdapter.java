package unnamed;

import android.app.guide.GuideActivityV2;
import android.content.Context;
import android.content.res.Configuration;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapActivityV2;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv3.IapActivityV3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.internal.Ref;

public final class ComposeLambdaAdapter implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object target;

    // flags is accepted for call-site compatibility and not used
    public ComposeLambdaAdapter(Object owner, Object target, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    public ComposeLambdaAdapter(int adapterKind, Object owner, Object target) {
        this.kind = adapterKind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Modifier.Companion modifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0: {
                SettingsFragment fragment = (SettingsFragment) this.owner;
                BaseBundle bundle = (Bundle) this.target;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                SettingsFragmentCompanion companion = SettingsFragment.COMPANION;
                AppUtils.decodeText("", "");
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AppUtils.decodeText("", "");
                    Object rememberedCount = composer.rememberedValue();
                    rc6 countState = (rc6) (rememberedCount == empty
                            ? ht0.i(bundle.getInt(SettingsFragment.ARG_COUNT,
                                    bundle.getInt(SettingsFragment.ARG_LEGACY_COUNT, 30)), composer)
                            : rememberedCount);
                    AppUtils.decodeText("", "");
                    Object rememberedEnabled = composer.rememberedValue();
                    if (rememberedEnabled == empty) {
                        rememberedEnabled = o30.I(bundle.getBoolean(SettingsFragment.ARG_ENABLED,
                                bundle.getBoolean(SettingsFragment.ARG_LEGACY_ENABLED, true)));
                        composer.updateRememberedValue(rememberedEnabled);
                    }
                    MutableState enabledState = (MutableState) rememberedEnabled;
                    boolean tablet = AppUtils.isTablet(composer);
                    boolean wide;
                    if (tablet) {
                        composer.startReplaceGroup(-1757046651);
                        composer.endReplaceGroup();
                        wide = true;
                    } else {
                        composer.startReplaceGroup(2021531564);
                        AppUtils.decodeText("", "");
                        ProvidableCompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                        AppUtils.decodeText("", "");
                        wide = ((Configuration) composer.consume(configurationLocal)).orientation == 2;
                        composer.endReplaceGroup();
                    }
                    Modifier sheetModifier = SizeModifiers.FILL_MAX_SIZE.then(wide
                            ? UiHelpers.paddingSymmetricDefault(yf3.b0(modifier, yf3.w), 0.0F, 24.0F, 1)
                            : yf3.b0(modifier, yf3.F));
                    AppUtils.decodeText("", "");
                    boolean fragmentChanged = composer.changedInstance(fragment);
                    Object dismissAction = composer.rememberedValue();
                    if (fragmentChanged || dismissAction == empty) {
                        dismissAction = new SettingsAction(fragment, 0);
                        composer.updateRememberedValue(dismissAction);
                    }
                    Modifier clickableModifier = l47.N(7, sheetModifier, (Function0) dismissAction, false);
                    Alignment alignment = wide ? Alignment.Companion.getCenter() : Alignment.Companion.getBottomCenter();
                    AppUtils.decodeText("", "");
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    AppUtils.decodeText("", "");
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    AppUtils.decodeText("", "");
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(composer, boxPolicy, setPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(composer, localMap, setLocalMap);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(composer, keyHashValue, setKeyHash);
                    Function1 resetBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    NodeUpdater.run(composer, resetBlock);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(composer, materialized, setModifier);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    Modifier contentModifier;
                    if (tablet) {
                        composer.startReplaceGroup(150939214);
                        AppUtils.decodeText("", "");
                        contentModifier = ScreenComposables.fullScreenModifier(composer);
                        composer.endReplaceGroup();
                    } else if (wide) {
                        composer.startReplaceGroup(150941358);
                        composer.endReplaceGroup();
                        contentModifier = SizeModifiers.widthIn(modifier, 0.0F, 375.0F, 1);
                    } else {
                        composer.startReplaceGroup(150943367);
                        composer.endReplaceGroup();
                        contentModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    }
                    AppUtils.decodeText("", "");
                    MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    AppUtils.decodeText("", "");
                    int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = ht0.h(composer, contentModifier, "", "");
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, innerPolicy, setPolicy);
                    NodeUpdater.set(composer, innerLocalMap, setLocalMap);
                    NodeUpdater.setKeyHash(innerKeyHash, composer, setKeyHash, composer, resetBlock);
                    NodeUpdater.set(composer, innerMaterialized, setModifier);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    int count = countState.h();
                    boolean enabled = (Boolean) enabledState.getValue();
                    AppUtils.decodeText("", "");
                    boolean bundleChanged = composer.changedInstance(bundle);
                    Object countListener = composer.rememberedValue();
                    if (bundleChanged || countListener == empty) {
                        countListener = new PreferenceChangeListener(14, bundle, countState);
                        composer.updateRememberedValue(countListener);
                    }
                    Function1 onCountChanged = (Function1) countListener;
                    AppUtils.decodeText("", "");
                    boolean bundleChangedAgain = composer.changedInstance(bundle);
                    Object enabledListener = composer.rememberedValue();
                    if (bundleChangedAgain || enabledListener == empty) {
                        enabledListener = new PreferenceChangeListener(15, bundle, enabledState);
                        composer.updateRememberedValue(enabledListener);
                    }
                    Function1 onEnabledChanged = (Function1) enabledListener;
                    AppUtils.decodeText("", "");
                    boolean fragmentChangedAgain = composer.changedInstance(fragment);
                    Object confirmAction = composer.rememberedValue();
                    if (fragmentChangedAgain || confirmAction == empty) {
                        confirmAction = new SettingsAction(fragment, 1);
                        composer.updateRememberedValue(confirmAction);
                    }
                    yl9.f(count, enabled, wide, onCountChanged, onEnabledChanged, (Function0) confirmAction, composer, 0);
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                xi holder = (xi) this.owner;
                Ref.FloatRef lastState = (Ref.FloatRef) this.target;
                float value = (Float) param1;
                float velocity = (Float) param2;
                aj state = holder.a;
                state.i.j(value);
                state.j.j(velocity);
                lastState.element = value;
                return Unit.INSTANCE;
            }
            case 2: {
                SheetSettleHolder holder = (SheetSettleHolder) this.owner;
                Ref.FloatRef lastState = (Ref.FloatRef) this.target;
                float value = (Float) param1;
                float velocity = (Float) param2;
                bj state = holder.a;
                state.j.j(value);
                state.k.j(velocity);
                lastState.element = value;
                return Unit.INSTANCE;
            }
            case 3: {
                MeasurePolicy measurePolicy = (MeasurePolicy) this.owner;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.target;
                w08 scope = (w08) param1;
                ah1 constraints = (ah1) param2;
                BoxWithConstraintsScopeImpl constraintsScope = new BoxWithConstraintsScopeImpl(scope, constraints.a);
                Unit slotId = Unit.INSTANCE;
                ComposeLambdaAdapter slotContent = new ComposeLambdaAdapter(4, content, constraintsScope);
                return MeasurePolicyCalls.e(measurePolicy, scope, scope.p(slotId, new ComposableLambdaImpl(slotContent, true, -431986394)), constraints.a);
            }
            case 4: {
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.owner;
                BoxWithConstraintsScopeImpl constraintsScope = (BoxWithConstraintsScopeImpl) this.target;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    content.b(constraintsScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineContext[] contexts = (CoroutineContext[]) this.owner;
                xz6 index = (xz6) this.target;
                CoroutineContext.Element element = (CoroutineContext.Element) param2;
                contexts[index.a++] = element;
                return Unit.INSTANCE;
            }
            case 6: {
                EffectHolder effectHolder = (EffectHolder) this.owner;
                EffectList effectList = (EffectList) this.target;
                Composer composer = (Composer) param1;
                effectHolder.drawEffects(effectList, composer, xf3.L(1));
                return Unit.INSTANCE;
            }
            case 7: {
                ItemState itemState = (ItemState) this.owner;
                VideoPlaybackFragment fragment = (VideoPlaybackFragment) this.target;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                VideoPlaybackFactory factory = VideoPlaybackFragment.sFactory;
                AppUtils.decodeText("", "");
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AppUtils.decodeText("", "");
                    boolean primaryChanged = composer.changedInstance(fragment) | composer.changedInstance(itemState);
                    Object primaryAction = composer.rememberedValue();
                    if (primaryChanged || primaryAction == empty) {
                        primaryAction = new ItemClickAction(fragment, itemState, 0);
                        composer.updateRememberedValue(primaryAction);
                    }
                    Function0 onPrimaryClick = (Function0) primaryAction;
                    AppUtils.decodeText("", "");
                    boolean secondaryChanged = composer.changedInstance(fragment) | composer.changedInstance(itemState);
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryChanged || secondaryAction == empty) {
                        secondaryAction = new ItemClickAction(fragment, itemState, 1);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    Function0 onSecondaryClick = (Function0) secondaryAction;
                    AppUtils.decodeText("", "");
                    boolean fragmentChanged = composer.changedInstance(fragment);
                    Object deferredAction = composer.rememberedValue();
                    if (fragmentChanged || deferredAction == empty) {
                        deferredAction = new DeferredAction2(fragment, 22);
                        composer.updateRememberedValue(deferredAction);
                    }
                    aw0.e(itemState, onPrimaryClick, onSecondaryClick, (Function0) deferredAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String level = (String) this.owner;
                TextStyle style = (TextStyle) this.target;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    az9.i(40, level + " ", style, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ScreenState state = (ScreenState) this.owner;
                WorkoutConfigEntity config = (WorkoutConfigEntity) this.target;
                Composer composer = (Composer) param1;
                WorkoutPreviewScreen.renderScreen(state, config, composer, xf3.L(1));
                return Unit.INSTANCE;
            }
            case 10: {
                WorkoutConfigEntity config = (WorkoutConfigEntity) this.owner;
                MutableState actionIds = (MutableState) this.target;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                AppUtils.decodeText("", "");
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier padded = UiHelpers.paddingAll(modifier, 16.0F);
                    AppUtils.decodeText("", "");
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    AppUtils.decodeText("", "");
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    AppUtils.decodeText("", "");
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.run(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    TextStyle titleStyle = ((DebugCardTextStyles) composer.consume(LocalDebugCardTextStyles.b)).f;
                    Modifier titleModifier = UiHelpers.paddingFourSidesDefault(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    rc8.b(AppUtils.decodeText("", ""), titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 54, 0, 65532);
                    long primary = config.primaryColor;
                    rc8.b(yp3.l("", "", new StringBuilder(), primary), null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    long secondary = config.secondaryColor;
                    rc8.b(yp3.l("", "", new StringBuilder(), secondary), null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    long accent = config.accentColor;
                    rc8.b(yp3.l("", "", new StringBuilder(), accent), null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    int sizeValue = config.sizeValue;
                    rc8.b(tn5.m("", "", new StringBuilder(), sizeValue), null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    rc8.b(fk1.p("", "", config.label, new StringBuilder()), null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    int size = ((List) actionIds.getValue()).size();
                    rc8.b(tn5.m("", "vAwnnL05", new StringBuilder(), size), null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                String title = (String) this.owner;
                GuideLevelRange levelItem = (GuideLevelRange) this.target;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                AppUtils.decodeText("", "");
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AppUtils.decodeText("", "");
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    AppUtils.decodeText("", "");
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    AppUtils.decodeText("", "");
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.run(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    String heading = fk1.p("", "", title, new StringBuilder());
                    TextStyle bodyStyle = ny.d;
                    long headingSize = TextUnitKt.getSp(16);
                    rc8.b(heading, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            sd8.b(bodyStyle, kt.d, headingSize, null, null, null, 0L, null, null, 0, 0L, null, null,
                                    16777212), composer,
                            0, 0, 65534);
                    Modifier dateModifier = UiHelpers.paddingFourSidesDefault(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                    String rawDate = levelItem.date;
                    Object fallback = rawDate;
                    String formattedDate;
                    if (rawDate.length() == 0) {
                        formattedDate = AppUtils.decodeText("", "");
                    } else {
                        // Parse the stored date and reformat it for the device locale; keep the raw text on failure
                        Object result;
                        try {
                            h67 resultCompanion = j67.b;
                            DateFormat parser = new SimpleDateFormat(AppUtils.decodeText("", ""), Locale.US);
                            parser.setTimeZone(TimeZone.getTimeZone(AppUtils.decodeText("", "")));
                            Date date = parser.parse(rawDate);
                            if (date == null) {
                                result = rawDate;
                            } else {
                                result = new SimpleDateFormat(AppUtils.decodeText("", ""),
                                        Locale.getDefault()).format(date);
                            }
                        } catch (Throwable e) {
                            h67 resultCompanion = j67.b;
                            result = new i67(e);
                        }
                        formattedDate = (String) (!(result instanceof i67) ? result : fallback);
                    }
                    String dateText = fk1.p("", "", formattedDate, new StringBuilder());
                    TextStyle captionStyle = ny.h;
                    long dateSize = TextUnitKt.getSp(12);
                    long textColor = kt.d;
                    rc8.b(dateText, dateModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            sd8.b(captionStyle, z51.c(0.6F, textColor), dateSize, null, null, null, 0L, null, null, 0,
                                    0L, null, null, 16777212), composer, 48, 0, 65532);
                    Modifier detailModifier = UiHelpers.paddingFourSidesDefault(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                    String label = levelItem.label;
                    String detail = levelItem.detail;
                    String detailText = detail.length() == 0 ? AppUtils.decodeText("", "") : detail;
                    StringBuilder builder = new StringBuilder();
                    f02.t("", "", label, builder);
                    String combined = fk1.p("", "", detailText, builder);
                    long detailSize = TextUnitKt.getSp(11);
                    rc8.b(combined, detailModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            sd8.b(captionStyle, z51.c(0.5F, textColor), detailSize, null, null, null, 0L, null, null, 0,
                                    0L, null, null, 16777212), composer, 48, 0, 65532);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Context context = (Context) this.owner;
                MutableState state = (MutableState) this.target;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                AppUtils.decodeText("", "");
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier padded = UiHelpers.paddingAll(modifier, 16.0F);
                    AppUtils.decodeText("", "");
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    AppUtils.decodeText("", "");
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    AppUtils.decodeText("", "");
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(composer, columnPolicy, setPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(composer, localMap, setLocalMap);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(composer, keyHashValue, setKeyHash);
                    Function1 resetBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    NodeUpdater.run(composer, resetBlock);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(composer, materialized, setModifier);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    TextStyle titleStyle = sd8.b(ny.d, 0L, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0, 0L, null, null,
                            16777213);
                    long textColor = kt.d;
                    rc8.b(AppUtils.decodeText("", ""), null, textColor, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    c81.n(12.0F, 6, 2, composer, null);
                    AppUtils.decodeText("", "");
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    AppUtils.decodeText("", "");
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ht0.g(composer, modifier, "", "");
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, rowPolicy, setPolicy);
                    NodeUpdater.set(composer, rowLocalMap, setLocalMap);
                    NodeUpdater.setKeyHash(rowKeyHash, composer, setKeyHash, composer, resetBlock);
                    NodeUpdater.set(composer, rowMaterialized, setModifier);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    long buttonColor = kt.b;
                    long contentColor = z51.d;
                    Modifier buttonModifier = SizeModifiers.height(new LayoutWeightElement(1.0F, true), 44.0F);
                    String buttonText = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean contextChanged = composer.changedInstance(context);
                    Object onClick = composer.rememberedValue();
                    if (contextChanged || onClick == empty) {
                        onClick = new ContextStateAction(context, state, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    c81.d(buttonModifier, buttonText, buttonColor, contentColor, null, false, (Function0) onClick,
                            composer, 3120, 112);
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                l98 menuState = (l98) this.owner;
                w98 session = (w98) this.target;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    boolean stateChanged = composer.changed(menuState);
                    Object dataState = composer.rememberedValue();
                    if (stateChanged || dataState == empty) {
                        dataState = o30.q(new wj(0, menuState, l98.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                4));
                        composer.updateRememberedValue(dataState);
                    }
                    TextContextMenuDropdown.a(session, (k98) ((MutableState) dataState).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                w98 session = (w98) this.owner;
                k98 menuData = (k98) this.target;
                Composer composer = (Composer) param1;
                TextContextMenuDropdown.a(session, menuData, composer, xf3.L(1));
                return Unit.INSTANCE;
            }
            case 15: {
                List infos = (List) this.owner;
                Collection exercises = (Collection) this.target;
                Composer composer = (Composer) param1;
                PresetHelper.showCollection(infos, exercises, composer, xf3.L(1));
                return Unit.INSTANCE;
            }
            case 16: {
                Modifier buttonModifier = (Modifier) this.owner;
                Function1 onOptionSelected = (Function1) this.target;
                Composer composer = (Composer) param1;
                OptionButtons.optionButton(buttonModifier, onOptionSelected, composer, xf3.L(7));
                return Unit.INSTANCE;
            }
            case 17: {
                WorkoutConfigEntity config = (WorkoutConfigEntity) this.owner;
                Function0 onClick = (Function0) this.target;
                Composer composer = (Composer) param1;
                PresetHelper.showWorkoutEntry(config, onClick, composer, xf3.L(1));
                return Unit.INSTANCE;
            }
            case 18: {
                RememberManager manager = (RememberManager) this.owner;
                wr7 slots = (wr7) this.target;
                int index = (Integer) param1;
                Object slot = param2;
                if (slot instanceof RememberObserverHolder) {
                    RememberObserverHolder observer = (RememberObserverHolder) slot;
                    manager.f.b(observer);
                } else if (!(slot instanceof x67)) {
                    if (slot instanceof zd3) {
                        vx9.G(slots, index, slot);
                        manager.e((zd3) slot);
                    } else if (slot instanceof by6) {
                        vx9.G(slots, index, slot);
                        ((by6) slot).c();
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                GuideState2 state = (GuideState2) this.owner;
                GuideActivityV2 activity = (GuideActivityV2) this.target;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                int pageType = GuideActivityV2.initialFlag;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    boolean activityChanged = composer.changedInstance(activity);
                    Object onValueChange = composer.rememberedValue();
                    if (activityChanged || onValueChange == empty) {
                        onValueChange = new ValueChangeHandler(activity, 0);
                        composer.updateRememberedValue(onValueChange);
                    }
                    GuideRenderer.renderGuideState(state, (Function1) onValueChange, composer, 0);
                    boolean activityChangedAgain = composer.changedInstance(activity);
                    Object onAction = composer.rememberedValue();
                    if (activityChangedAgain || onAction == empty) {
                        onAction = new DeferredActionLambda(activity, 5);
                        composer.updateRememberedValue(onAction);
                    }
                    xf3.e(0, 1, composer, (Function0) onAction, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                IdPair infos = (IdPair) this.owner;
                List exercises = (List) this.target;
                Composer composer = (Composer) param1;
                PairListCards.pairListCard(infos, exercises, composer, xf3.L(1));
                return Unit.INSTANCE;
            }
            case 21: {
                AdaptiveScreenSpec spec = (AdaptiveScreenSpec) this.owner;
                Function1 callback = (Function1) this.target;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    boolean wideLayout = spec.isSw600;
                    float weight = 1.0F;
                    Modifier rowModifier;
                    if (wideLayout) {
                        composer.startReplaceGroup(507834112);
                        rowModifier = UiHelpers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), qk3.g(0.0F, composer, 1), 0.0F, 2);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(507996490);
                        composer.endReplaceGroup();
                        rowModifier = UiHelpers.paddingSymmetricDefault(SizeModifiers.widthIn(modifier, 0.0F, 500.0F, 1), 32.0F, 0.0F, 2);
                    }
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.run(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    if (!(1.0F > 0.0)) {
                        zb4.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    boolean firstEnabled = spec.isSw600;
                    boolean callbackChanged = composer.changed(callback);
                    Object onCancel = composer.rememberedValue();
                    if (callbackChanged || onCancel == empty) {
                        onCancel = new ClickHandler(20, callback);
                        composer.updateRememberedValue(onCancel);
                    }
                    IconLabelButtonsKt.IconLabelButton(firstWeight, obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_button_x,
                            obdalor.yogaworkout.loseweight.workoutapps.R.string.btn_info_time_add, firstEnabled,
                            (Function0) onCancel, composer, 0);
                    c81.i(30.0F, 6, composer, null);
                    if (!(1.0F > 0.0)) {
                        zb4.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    boolean secondEnabled = spec.isSw600;
                    boolean callbackChangedAgain = composer.changed(callback);
                    Object onConfirm = composer.rememberedValue();
                    if (callbackChangedAgain || onConfirm == empty) {
                        onConfirm = new ClickHandler(21, callback);
                        composer.updateRememberedValue(onConfirm);
                    }
                    IconLabelButtonsKt.IconLabelButton(secondWeight, obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_button_check,
                            obdalor.yogaworkout.loseweight.workoutapps.R.string.btn_selection_done, secondEnabled,
                            (Function0) onConfirm, composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                EntryModel entry = (EntryModel) this.owner;
                Function0 onClick = (Function0) this.target;
                Composer composer = (Composer) param1;
                AppUtils.entryCard(entry, onClick, composer, xf3.L(1));
                return Unit.INSTANCE;
            }
            case 23: {
                Modifier cardModifier = (Modifier) this.owner;
                CardContent content = (CardContent) this.target;
                Composer composer = (Composer) param1;
                CardComposables.contentCard(cardModifier, content, composer, xf3.L(1));
                return Unit.INSTANCE;
            }
            case 24: {
                IapActivityV2 activity = (IapActivityV2) this.owner;
                IapState uiState = (IapState) this.target;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                int pageType = IapActivityV2.PAGE_TYPE;
                boolean footerVisible = true;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    boolean showDialog;
                    if ((String) activity.pendingMessage.getValue() == null) {
                        if (uiState.ready) {
                            BillingManager.INSTANCE.getClass();
                            showDialog = BillingManager.connectionState.getValue() == BillingState.CONNECTED
                                    && BillingManager.client != null;
                        } else {
                            showDialog = false;
                        }
                    } else {
                        showDialog = true;
                    }
                    Boolean readyKey = uiState.ready;
                    boolean effectChanged = composer.changed(uiState) | composer.changedInstance(activity);
                    Object readyEffect = composer.rememberedValue();
                    if (effectChanged || readyEffect == empty) {
                        readyEffect = new IapActivityEffect(uiState, activity, null, 16);
                        composer.updateRememberedValue(readyEffect);
                    }
                    aw0.n(composer, readyKey, (Function2) readyEffect);
                    ComposableLambdaImpl dialogContent;
                    if (showDialog) {
                        composer.startReplaceGroup(873996201);
                        dialogContent = ComposableLambdaImpl.rememberComposableLambda(-810229918, new ComposeLambdaAdapter(25, context, activity), composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(875265310);
                        composer.endReplaceGroup();
                        dialogContent = null;
                    }
                    boolean selectChanged = composer.changedInstance(activity);
                    Object selectCallback = composer.rememberedValue();
                    if (selectChanged || selectCallback == empty) {
                        selectCallback = new IapItemCallback(activity, 0);
                        composer.updateRememberedValue(selectCallback);
                    }
                    Function1 onProductSelected = (Function1) selectCallback;
                    boolean closeChanged = composer.changedInstance(activity);
                    Object closeAction = composer.rememberedValue();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new IapActivityAction(activity, 4);
                        composer.updateRememberedValue(closeAction);
                    }
                    Function0 onClose = (Function0) closeAction;
                    boolean purchaseChanged = composer.changedInstance(activity) | composer.changed(uiState) | composer.changedInstance(context);
                    Object purchaseAction = composer.rememberedValue();
                    if (purchaseChanged || purchaseAction == empty) {
                        purchaseAction = new IapPurchaseAction(activity, uiState, context);
                        composer.updateRememberedValue(purchaseAction);
                    }
                    Function0 onPurchase = (Function0) purchaseAction;
                    boolean restoreChanged = composer.changed(uiState) | composer.changedInstance(activity) | composer.changedInstance(context);
                    Object restoreAction = composer.rememberedValue();
                    if (restoreChanged || restoreAction == empty) {
                        restoreAction = new IapPurchaseAction(uiState, activity, context);
                        composer.updateRememberedValue(restoreAction);
                    }
                    Function0 onRestore = (Function0) restoreAction;
                    boolean optionChanged = composer.changedInstance(activity);
                    Object optionCallback = composer.rememberedValue();
                    if (optionChanged || optionCallback == empty) {
                        optionCallback = new IapItemCallback(activity, 1);
                        composer.updateRememberedValue(optionCallback);
                    }
                    ScreenComposables.iapContent(uiState, onProductSelected, onClose, onPurchase, onRestore,
                            (Function1) optionCallback, dialogContent, composer, 0, 0);
                    Unit effectKey = Unit.INSTANCE;
                    boolean contextChanged = composer.changedInstance(context);
                    Object contextEffect = composer.rememberedValue();
                    if (contextChanged || contextEffect == empty) {
                        contextEffect = new ContextLaunchedEffect(context, null, 22);
                        composer.updateRememberedValue(contextEffect);
                    }
                    aw0.n(composer, effectKey, (Function2) contextEffect);
                    if (uiState.showFooter) {
                        composer.startReplaceGroup(878989805);
                        if (!uiState.purchased) {
                            String productId = uiState.selectedProductId();
                            if (!ProductCatalog.isAvailable(productId) || !uiState.trialAvailable) {
                                footerVisible = false;
                            }
                        } else {
                            footerVisible = false;
                        }
                        IapFooter.footer(footerVisible, null, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(879232938);
                        composer.endReplaceGroup();
                    }
                    List messages = (List) o30.k(activity.getViewModel().messages, ti2.a, null, composer, 48, 2)
                            .getValue();
                    boolean handlerChanged = composer.changedInstance(activity);
                    Object messageHandler = composer.rememberedValue();
                    if (handlerChanged || messageHandler == empty) {
                        messageHandler = new IapMessageHandler(activity, null);
                        composer.updateRememberedValue(messageHandler);
                    }
                    MessageEffects.handleMessages(messages, (zc3) messageHandler, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Context context = (Context) this.owner;
                IapActivityV2 activity = (IapActivityV2) this.target;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                int pageType = IapActivityV2.PAGE_TYPE;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    boolean confirmChanged = composer.changedInstance(context) | composer.changedInstance(activity);
                    Object confirmAction = composer.rememberedValue();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new IapDialogAction(context, activity);
                        composer.updateRememberedValue(confirmAction);
                    }
                    Function0 onConfirm = (Function0) confirmAction;
                    boolean dismissChanged = composer.changedInstance(activity);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new IapActivityAction(activity, 1);
                        composer.updateRememberedValue(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    boolean leaveChanged = composer.changedInstance(activity) | composer.changedInstance(context);
                    Object leaveAction = composer.rememberedValue();
                    if (leaveChanged || leaveAction == empty) {
                        leaveAction = new IapDialogAction(activity, context);
                        composer.updateRememberedValue(leaveAction);
                    }
                    ExitDialogs.exitDialog(onConfirm, onDismiss, (Function0) leaveAction, false, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Context context = (Context) this.owner;
                IapActivityV3 activity = (IapActivityV3) this.target;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                int pageType = IapActivityV3.PAGE_TYPE;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    boolean confirmChanged = composer.changedInstance(context) | composer.changedInstance(activity);
                    Object confirmAction = composer.rememberedValue();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new IapV3DialogAction(context, activity);
                        composer.updateRememberedValue(confirmAction);
                    }
                    Function0 onConfirm = (Function0) confirmAction;
                    boolean dismissChanged = composer.changedInstance(activity);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new IapV3Action(activity, 0);
                        composer.updateRememberedValue(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    boolean leaveChanged = composer.changedInstance(activity) | composer.changedInstance(context);
                    Object leaveAction = composer.rememberedValue();
                    if (leaveChanged || leaveAction == empty) {
                        leaveAction = new IapV3DialogAction(activity, context, 2);
                        composer.updateRememberedValue(leaveAction);
                    }
                    ExitDialogs.exitDialog(onConfirm, onDismiss, (Function0) leaveAction, true, composer, 3072, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Function1 callback = (Function1) this.owner;
                Context context = (Context) this.target;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier padded = NavigationBarPadding.a(composer, Modifier.Companion);
                    boolean callbackChanged = composer.changed(callback);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == empty) {
                        onClick = new ClickHandler(25, callback);
                        composer.updateRememberedValue(onClick);
                    }
                    yl9.a(0, 0, composer, padded, (Function0) onClick);
                    Unit effectKey = Unit.INSTANCE;
                    boolean contextChanged = composer.changedInstance(context);
                    Object contextEffect = composer.rememberedValue();
                    if (contextChanged || contextEffect == empty) {
                        contextEffect = new ContextLaunchedEffect(context, null, 24);
                        composer.updateRememberedValue(contextEffect);
                    }
                    aw0.n(composer, effectKey, (Function2) contextEffect);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ActionInfoFragment fragment = (ActionInfoFragment) this.owner;
                MutableState actionState = (MutableState) this.target;
                int actionId = (Integer) param1;
                int actionTime = fragment.actionTime = (Integer) param2;
                // Report the new time to the parent unless result delivery is suppressed
                if (!fragment.resultSuppressed) {
                    xa3 fragmentManager = fragment.n();
                    Bundle bundle = new Bundle();
                    bundle.putInt("actionId", actionId);
                    bundle.putInt("actionTime", actionTime);
                    bundle.putInt("actionHash", ((ActionInfo) actionState.getValue()).hash);
                    fragmentManager.g0("action_info_time_changed", bundle);
                }
                fragment.f0();
                return Unit.INSTANCE;
            }
            default: {
                ExerciseDetails details = (ExerciseDetails) this.owner;
                ActionData actionData = (ActionData) this.target;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                AppUtils.decodeText("", "");
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier padded = UiHelpers.paddingAll(modifier, 12.0F);
                    AppUtils.decodeText("", "");
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    AppUtils.decodeText("", "");
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    AppUtils.decodeText("", "");
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.run(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    String name = details.name;
                    int levelValue = details.level;
                    StringBuilder builder = yp3.n(name);
                    tn5.t("", "", builder, levelValue);
                    String title = f02.m("", "", builder);
                    TextStyle bodyStyle = ny.d;
                    rc8.b(title, null, ColorKt.Color(4292030255L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 384, 0, 65530);
                    xv1.W(composer, SizeModifiers.height(modifier, 4.0F));
                    Iterable levels = details.levels;
                    ArrayList labels = new ArrayList<>();
                    for (Number number : (Iterable<Number>) levels) {
                        String label;
                        switch (number.intValue()) {
                            case 1:
                                label = AppUtils.decodeText("", "");
                                break;
                            case 2:
                                label = AppUtils.decodeText("", "");
                                break;
                            case 3:
                                label = AppUtils.decodeText("", "");
                                break;
                            case 4:
                                label = AppUtils.decodeText("", "");
                                break;
                            case 5:
                                label = AppUtils.decodeText("", "");
                                break;
                            default:
                                label = null;
                                break;
                        }
                        if (label != null) {
                            labels.add(label);
                        }
                    }
                    String summary = fk1.p("", "",
                            CollectionsKt.joinToString(labels, AppUtils.decodeText("", ""), "", "", -1, "...", null),
                            new StringBuilder());
                    TextStyle captionStyle = ny.h;
                    rc8.b(summary, null, ColorKt.Color(4284900966L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            captionStyle, composer, 384, 0, 65530);
                    if (actionData != null) {
                        composer.startReplaceGroup(-649963823);
                        ht0.r("", "", modifier, 4.0F, composer);
                        rc8.b(TextUtils3.describeAction(actionData), null, ColorKt.Color(4284900966L), 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 65530);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-649570774);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
