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
        ao5 modifier = ao5.a;
        nw2 empty = oc1.a;
        switch (this.kind) {
            case 0: {
                SettingsFragment fragment = (SettingsFragment) this.owner;
                BaseBundle bundle = (Bundle) this.target;
                vd3 composer = (vd3) param1;
                int changed = (Integer) param2;
                SettingsFragmentCompanion companion = SettingsFragment.COMPANION;
                AppUtils.decodeText("", "");
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    AppUtils.decodeText("", "");
                    Object rememberedCount = composer.P();
                    rc6 countState = (rc6) (rememberedCount == empty
                            ? ht0.i(bundle.getInt(SettingsFragment.ARG_COUNT,
                                    bundle.getInt(SettingsFragment.ARG_LEGACY_COUNT, 30)), composer)
                            : rememberedCount);
                    AppUtils.decodeText("", "");
                    Object rememberedEnabled = composer.P();
                    if (rememberedEnabled == empty) {
                        rememberedEnabled = o30.I(bundle.getBoolean(SettingsFragment.ARG_ENABLED,
                                bundle.getBoolean(SettingsFragment.ARG_LEGACY_ENABLED, true)));
                        composer.m0(rememberedEnabled);
                    }
                    rx7 enabledState = (zv5) rememberedEnabled;
                    boolean tablet = AppUtils3.isTablet(composer);
                    boolean wide;
                    if (tablet) {
                        composer.b0(-1757046651);
                        composer.p(false);
                        wide = true;
                    } else {
                        composer.b0(2021531564);
                        AppUtils.decodeText("", "");
                        yd1 configurationLocal = AndroidCompositionLocals_androidKt.a;
                        AppUtils.decodeText("", "");
                        wide = ((Configuration) composer.j(configurationLocal)).orientation == 2;
                        composer.p(false);
                    }
                    do5 sheetModifier = jr7.c.d(wide
                            ? mv9.T(yf3.b0(modifier, yf3.w), 0.0F, 24.0F, 1)
                            : yf3.b0(modifier, yf3.F));
                    AppUtils.decodeText("", "");
                    boolean fragmentChanged = composer.h(fragment);
                    Object dismissAction = composer.P();
                    if (fragmentChanged || dismissAction == empty) {
                        dismissAction = new SettingsAction(fragment, 0);
                        composer.m0(dismissAction);
                    }
                    do5 clickableModifier = l47.N(7, sheetModifier, (Function0) dismissAction, false);
                    rh0 alignment = wide ? nw2.G : nw2.J;
                    AppUtils.decodeText("", "");
                    ug5 boxPolicy = nl0.d(alignment, false);
                    AppUtils.decodeText("", "");
                    int keyHash = Long.hashCode(composer.T);
                    ef6 localMap = composer.l();
                    do5 materialized = gma.N(composer, clickableModifier);
                    jc1.k.getClass();
                    Function0 nodeFactory = ic1.b;
                    AppUtils.decodeText("", "");
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    mp setPolicy = ic1.f;
                    yf3.Q(composer, boxPolicy, setPolicy);
                    mp setLocalMap = ic1.e;
                    yf3.Q(composer, localMap, setLocalMap);
                    Integer keyHashValue = keyHash;
                    mp setKeyHash = ic1.g;
                    yf3.Q(composer, keyHashValue, setKeyHash);
                    zj resetBlock = ic1.h;
                    yf3.N(composer, resetBlock);
                    mp setModifier = ic1.d;
                    yf3.Q(composer, materialized, setModifier);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    do5 contentModifier;
                    if (tablet) {
                        composer.b0(150939214);
                        AppUtils.decodeText("", "");
                        contentModifier = ScreenComposables.fullScreenModifier(composer);
                        composer.p(false);
                    } else if (wide) {
                        composer.b0(150941358);
                        composer.p(false);
                        contentModifier = jr7.p(modifier, 0.0F, 375.0F, 1);
                    } else {
                        composer.b0(150943367);
                        composer.p(false);
                        contentModifier = jr7.d(modifier, 1.0F);
                    }
                    AppUtils.decodeText("", "");
                    ug5 innerPolicy = nl0.d(nw2.t, false);
                    AppUtils.decodeText("", "");
                    int innerKeyHash = Long.hashCode(composer.T);
                    ef6 innerLocalMap = composer.l();
                    do5 innerMaterialized = ht0.h(composer, contentModifier, "", "");
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    yf3.Q(composer, innerPolicy, setPolicy);
                    yf3.Q(composer, innerLocalMap, setLocalMap);
                    tn5.p(innerKeyHash, composer, setKeyHash, composer, resetBlock);
                    yf3.Q(composer, innerMaterialized, setModifier);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    int count = countState.h();
                    boolean enabled = (Boolean) enabledState.getValue();
                    AppUtils.decodeText("", "");
                    boolean bundleChanged = composer.h(bundle);
                    Object countListener = composer.P();
                    if (bundleChanged || countListener == empty) {
                        countListener = new PreferenceChangeListener(14, bundle, countState);
                        composer.m0(countListener);
                    }
                    Function1 onCountChanged = (Function1) countListener;
                    AppUtils.decodeText("", "");
                    boolean bundleChangedAgain = composer.h(bundle);
                    Object enabledListener = composer.P();
                    if (bundleChangedAgain || enabledListener == empty) {
                        enabledListener = new PreferenceChangeListener(15, bundle, enabledState);
                        composer.m0(enabledListener);
                    }
                    Function1 onEnabledChanged = (Function1) enabledListener;
                    AppUtils.decodeText("", "");
                    boolean fragmentChangedAgain = composer.h(fragment);
                    Object confirmAction = composer.P();
                    if (fragmentChangedAgain || confirmAction == empty) {
                        confirmAction = new SettingsAction(fragment, 1);
                        composer.m0(confirmAction);
                    }
                    yl9.f(count, enabled, wide, onCountChanged, onEnabledChanged, (Function0) confirmAction, composer, 0);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                xi holder = (xi) this.owner;
                wz6 lastState = (wz6) this.target;
                float value = (Float) param1;
                float velocity = (Float) param2;
                aj state = holder.a;
                state.i.j(value);
                state.j.j(velocity);
                lastState.a = value;
                return Unit.INSTANCE;
            }
            case 2: {
                yi holder = (yi) this.owner;
                wz6 lastState = (wz6) this.target;
                float value = (Float) param1;
                float velocity = (Float) param2;
                bj state = holder.a;
                state.j.j(value);
                state.k.j(velocity);
                lastState.a = value;
                return Unit.INSTANCE;
            }
            case 3: {
                ug5 measurePolicy = (ug5) this.owner;
                ea1 content = (ea1) this.target;
                w08 scope = (w08) param1;
                ah1 constraints = (ah1) param2;
                am0 constraintsScope = new am0(scope, constraints.a);
                Unit slotId = Unit.INSTANCE;
                ComposeLambdaAdapter slotContent = new ComposeLambdaAdapter(4, content, constraintsScope);
                return measurePolicy.e(scope, scope.p(slotId, new ea1(slotContent, true, -431986394)), constraints.a);
            }
            case 4: {
                ea1 content = (ea1) this.owner;
                am0 constraintsScope = (am0) this.target;
                vd3 composer = (vd3) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    content.b(constraintsScope, composer, 0);
                } else {
                    composer.V();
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
                vd3 composer = (vd3) param1;
                effectHolder.drawEffects(effectList, composer, xf3.L(1));
                return Unit.INSTANCE;
            }
            case 7: {
                ItemState itemState = (ItemState) this.owner;
                VideoPlaybackFragment fragment = (VideoPlaybackFragment) this.target;
                vd3 composer = (vd3) param1;
                int changed = (Integer) param2;
                VideoPlaybackFactory factory = VideoPlaybackFragment.sFactory;
                AppUtils.decodeText("", "");
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    AppUtils.decodeText("", "");
                    boolean primaryChanged = composer.h(fragment) | composer.h(itemState);
                    Object primaryAction = composer.P();
                    if (primaryChanged || primaryAction == empty) {
                        primaryAction = new ItemClickAction(fragment, itemState, 0);
                        composer.m0(primaryAction);
                    }
                    Function0 onPrimaryClick = (Function0) primaryAction;
                    AppUtils.decodeText("", "");
                    boolean secondaryChanged = composer.h(fragment) | composer.h(itemState);
                    Object secondaryAction = composer.P();
                    if (secondaryChanged || secondaryAction == empty) {
                        secondaryAction = new ItemClickAction(fragment, itemState, 1);
                        composer.m0(secondaryAction);
                    }
                    Function0 onSecondaryClick = (Function0) secondaryAction;
                    AppUtils.decodeText("", "");
                    boolean fragmentChanged = composer.h(fragment);
                    Object deferredAction = composer.P();
                    if (fragmentChanged || deferredAction == empty) {
                        deferredAction = new DeferredAction2(fragment, 22);
                        composer.m0(deferredAction);
                    }
                    aw0.e(itemState, onPrimaryClick, onSecondaryClick, (Function0) deferredAction, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String level = (String) this.owner;
                sd8 style = (sd8) this.target;
                vd3 composer = (vd3) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    az9.i(40, level + " ", style, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ScreenState state = (ScreenState) this.owner;
                WorkoutConfigEntity config = (WorkoutConfigEntity) this.target;
                vd3 composer = (vd3) param1;
                WorkoutPreviewScreen.renderScreen(state, config, composer, xf3.L(1));
                return Unit.INSTANCE;
            }
            case 10: {
                WorkoutConfigEntity config = (WorkoutConfigEntity) this.owner;
                rx7 actionIds = (zv5) this.target;
                vd3 composer = (vd3) param1;
                int changed = (Integer) param2;
                AppUtils.decodeText("", "");
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    do5 padded = mv9.R(modifier, 16.0F);
                    AppUtils.decodeText("", "");
                    n61 columnPolicy = m61.a(zf3.c, nw2.O, composer, 0);
                    AppUtils.decodeText("", "");
                    int keyHash = Long.hashCode(composer.T);
                    ef6 localMap = composer.l();
                    do5 materialized = gma.N(composer, padded);
                    jc1.k.getClass();
                    Function0 nodeFactory = ic1.b;
                    AppUtils.decodeText("", "");
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    yf3.Q(composer, columnPolicy, ic1.f);
                    yf3.Q(composer, localMap, ic1.e);
                    yf3.Q(composer, keyHash, ic1.g);
                    yf3.N(composer, ic1.h);
                    yf3.Q(composer, materialized, ic1.d);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    sd8 titleStyle = ((pm8) composer.j(qm8.b)).f;
                    do5 titleModifier = mv9.V(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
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
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                String title = (String) this.owner;
                GuideLevelRange levelItem = (GuideLevelRange) this.target;
                vd3 composer = (vd3) param1;
                int changed = (Integer) param2;
                AppUtils.decodeText("", "");
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    AppUtils.decodeText("", "");
                    n61 columnPolicy = m61.a(zf3.c, nw2.O, composer, 0);
                    AppUtils.decodeText("", "");
                    int keyHash = Long.hashCode(composer.T);
                    ef6 localMap = composer.l();
                    do5 materialized = gma.N(composer, modifier);
                    jc1.k.getClass();
                    Function0 nodeFactory = ic1.b;
                    AppUtils.decodeText("", "");
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    yf3.Q(composer, columnPolicy, ic1.f);
                    yf3.Q(composer, localMap, ic1.e);
                    yf3.Q(composer, keyHash, ic1.g);
                    yf3.N(composer, ic1.h);
                    yf3.Q(composer, materialized, ic1.d);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    String heading = fk1.p("", "", title, new StringBuilder());
                    sd8 bodyStyle = ny.d;
                    long headingSize = j59.K(16);
                    rc8.b(heading, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            sd8.b(bodyStyle, kt.d, headingSize, null, null, null, 0L, null, null, 0, 0L, null, null,
                                    16777212), composer,
                            0, 0, 65534);
                    do5 dateModifier = mv9.V(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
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
                    sd8 captionStyle = ny.h;
                    long dateSize = j59.K(12);
                    long textColor = kt.d;
                    rc8.b(dateText, dateModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            sd8.b(captionStyle, z51.c(0.6F, textColor), dateSize, null, null, null, 0L, null, null, 0,
                                    0L, null, null, 16777212), composer, 48, 0, 65532);
                    do5 detailModifier = mv9.V(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                    String label = levelItem.label;
                    String detail = levelItem.detail;
                    String detailText = detail.length() == 0 ? AppUtils.decodeText("", "") : detail;
                    StringBuilder builder = new StringBuilder();
                    f02.t("", "", label, builder);
                    String combined = fk1.p("", "", detailText, builder);
                    long detailSize = j59.K(11);
                    rc8.b(combined, detailModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            sd8.b(captionStyle, z51.c(0.5F, textColor), detailSize, null, null, null, 0L, null, null, 0,
                                    0L, null, null, 16777212), composer, 48, 0, 65532);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Context context = (Context) this.owner;
                zv5 state = (zv5) this.target;
                vd3 composer = (vd3) param1;
                int changed = (Integer) param2;
                AppUtils.decodeText("", "");
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    do5 padded = mv9.R(modifier, 16.0F);
                    AppUtils.decodeText("", "");
                    n61 columnPolicy = m61.a(zf3.c, nw2.O, composer, 0);
                    AppUtils.decodeText("", "");
                    int keyHash = Long.hashCode(composer.T);
                    ef6 localMap = composer.l();
                    do5 materialized = gma.N(composer, padded);
                    jc1.k.getClass();
                    Function0 nodeFactory = ic1.b;
                    AppUtils.decodeText("", "");
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    mp setPolicy = ic1.f;
                    yf3.Q(composer, columnPolicy, setPolicy);
                    mp setLocalMap = ic1.e;
                    yf3.Q(composer, localMap, setLocalMap);
                    Integer keyHashValue = keyHash;
                    mp setKeyHash = ic1.g;
                    yf3.Q(composer, keyHashValue, setKeyHash);
                    zj resetBlock = ic1.h;
                    yf3.N(composer, resetBlock);
                    mp setModifier = ic1.d;
                    yf3.Q(composer, materialized, setModifier);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    sd8 titleStyle = sd8.b(ny.d, 0L, j59.K(18), null, null, null, 0L, null, null, 0, 0L, null, null,
                            16777213);
                    long textColor = kt.d;
                    rc8.b(AppUtils.decodeText("", ""), null, textColor, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    c81.n(12.0F, 6, 2, composer, null);
                    AppUtils.decodeText("", "");
                    g97 rowPolicy = e97.a(zf3.a, nw2.L, composer, 0);
                    AppUtils.decodeText("", "");
                    int rowKeyHash = Long.hashCode(composer.T);
                    ef6 rowLocalMap = composer.l();
                    do5 rowMaterialized = ht0.g(composer, modifier, "", "");
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    yf3.Q(composer, rowPolicy, setPolicy);
                    yf3.Q(composer, rowLocalMap, setLocalMap);
                    tn5.p(rowKeyHash, composer, setKeyHash, composer, resetBlock);
                    yf3.Q(composer, rowMaterialized, setModifier);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    long buttonColor = kt.b;
                    long contentColor = z51.d;
                    do5 buttonModifier = jr7.f(new dq4(1.0F, true), 44.0F);
                    String buttonText = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean contextChanged = composer.h(context);
                    Object onClick = composer.P();
                    if (contextChanged || onClick == empty) {
                        onClick = new ContextStateAction(context, state, 3);
                        composer.m0(onClick);
                    }
                    c81.d(buttonModifier, buttonText, buttonColor, contentColor, null, false, (Function0) onClick,
                            composer, 3120, 112);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                l98 menuState = (l98) this.owner;
                w98 session = (w98) this.target;
                vd3 composer = (vd3) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean stateChanged = composer.f(menuState);
                    Object dataState = composer.P();
                    if (stateChanged || dataState == empty) {
                        dataState = o30.q(new wj(0, menuState, l98.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                4));
                        composer.m0(dataState);
                    }
                    j12.a(session, (k98) ((rx7) dataState).getValue(), composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                w98 session = (w98) this.owner;
                k98 menuData = (k98) this.target;
                vd3 composer = (vd3) param1;
                j12.a(session, menuData, composer, xf3.L(1));
                return Unit.INSTANCE;
            }
            case 15: {
                List infos = (List) this.owner;
                Collection exercises = (Collection) this.target;
                vd3 composer = (vd3) param1;
                PresetHelper.showCollection(infos, exercises, composer, xf3.L(1));
                return Unit.INSTANCE;
            }
            case 16: {
                do5 buttonModifier = (do5) this.owner;
                Function1 onOptionSelected = (Function1) this.target;
                vd3 composer = (vd3) param1;
                OptionButtons.optionButton(buttonModifier, onOptionSelected, composer, xf3.L(7));
                return Unit.INSTANCE;
            }
            case 17: {
                WorkoutConfigEntity config = (WorkoutConfigEntity) this.owner;
                Function0 onClick = (Function0) this.target;
                vd3 composer = (vd3) param1;
                PresetHelper.showWorkoutEntry(config, onClick, composer, xf3.L(1));
                return Unit.INSTANCE;
            }
            case 18: {
                y07 manager = (y07) this.owner;
                wr7 slots = (wr7) this.target;
                int index = (Integer) param1;
                Object slot = param2;
                if (slot instanceof yb1) {
                    yb1 observer = (yb1) slot;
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
                vd3 composer = (vd3) param1;
                int changed = (Integer) param2;
                int pageType = GuideActivityV2.PAGE_TYPE;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean activityChanged = composer.h(activity);
                    Object onValueChange = composer.P();
                    if (activityChanged || onValueChange == empty) {
                        onValueChange = new ValueChangeHandler(activity, 0);
                        composer.m0(onValueChange);
                    }
                    GuideRenderer.renderGuideState(state, (Function1) onValueChange, composer, 0);
                    boolean activityChangedAgain = composer.h(activity);
                    Object onAction = composer.P();
                    if (activityChangedAgain || onAction == empty) {
                        onAction = new DeferredActionLambda(activity, 5);
                        composer.m0(onAction);
                    }
                    xf3.e(0, 1, composer, (Function0) onAction, false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                IdPair infos = (IdPair) this.owner;
                List exercises = (List) this.target;
                vd3 composer = (vd3) param1;
                PairListCards.pairListCard(infos, exercises, composer, xf3.L(1));
                return Unit.INSTANCE;
            }
            case 21: {
                AdaptiveScreenSpec spec = (AdaptiveScreenSpec) this.owner;
                Function1 callback = (Function1) this.target;
                vd3 composer = (vd3) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean wideLayout = spec.isSw600;
                    float weight = 1.0F;
                    do5 rowModifier;
                    if (wideLayout) {
                        composer.b0(507834112);
                        rowModifier = mv9.T(jr7.d(modifier, 1.0F), qk3.g(0.0F, composer, 1), 0.0F, 2);
                        composer.p(false);
                    } else {
                        composer.b0(507996490);
                        composer.p(false);
                        rowModifier = mv9.T(jr7.p(modifier, 0.0F, 500.0F, 1), 32.0F, 0.0F, 2);
                    }
                    g97 rowPolicy = e97.a(zf3.a, nw2.L, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    ef6 localMap = composer.l();
                    do5 materialized = gma.N(composer, rowModifier);
                    jc1.k.getClass();
                    Function0 nodeFactory = ic1.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    yf3.Q(composer, rowPolicy, ic1.f);
                    yf3.Q(composer, localMap, ic1.e);
                    yf3.Q(composer, keyHash, ic1.g);
                    yf3.N(composer, ic1.h);
                    yf3.Q(composer, materialized, ic1.d);
                    if (!(1.0F > 0.0)) {
                        zb4.a("invalid weight; must be greater than zero");
                    }
                    dq4 firstWeight = new dq4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    boolean firstEnabled = spec.isSw600;
                    boolean callbackChanged = composer.f(callback);
                    Object onCancel = composer.P();
                    if (callbackChanged || onCancel == empty) {
                        onCancel = new ClickHandler(20, callback);
                        composer.m0(onCancel);
                    }
                    o30.e(firstWeight, obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_button_x,
                            obdalor.yogaworkout.loseweight.workoutapps.R.string.btn_info_time_add, firstEnabled,
                            (Function0) onCancel, composer, 0);
                    c81.i(30.0F, 6, composer, null);
                    if (!(1.0F > 0.0)) {
                        zb4.a("invalid weight; must be greater than zero");
                    }
                    dq4 secondWeight = new dq4(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    boolean secondEnabled = spec.isSw600;
                    boolean callbackChangedAgain = composer.f(callback);
                    Object onConfirm = composer.P();
                    if (callbackChangedAgain || onConfirm == empty) {
                        onConfirm = new ClickHandler(21, callback);
                        composer.m0(onConfirm);
                    }
                    o30.e(secondWeight, obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_button_check,
                            obdalor.yogaworkout.loseweight.workoutapps.R.string.btn_selection_done, secondEnabled,
                            (Function0) onConfirm, composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                EntryModel entry = (EntryModel) this.owner;
                Function0 onClick = (Function0) this.target;
                vd3 composer = (vd3) param1;
                AppUtils3.entryCard(entry, onClick, composer, xf3.L(1));
                return Unit.INSTANCE;
            }
            case 23: {
                do5 cardModifier = (do5) this.owner;
                CardContent content = (CardContent) this.target;
                vd3 composer = (vd3) param1;
                CardComposables.contentCard(cardModifier, content, composer, xf3.L(1));
                return Unit.INSTANCE;
            }
            case 24: {
                IapActivityV2 activity = (IapActivityV2) this.owner;
                IapUiState uiState = (IapUiState) this.target;
                vd3 composer = (vd3) param1;
                int changed = (Integer) param2;
                int pageType = IapActivityV2.PAGE_TYPE;
                boolean footerVisible = true;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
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
                    boolean effectChanged = composer.f(uiState) | composer.h(activity);
                    Object readyEffect = composer.P();
                    if (effectChanged || readyEffect == empty) {
                        readyEffect = new IapActivityEffect(uiState, activity, null, 16);
                        composer.m0(readyEffect);
                    }
                    aw0.n(composer, readyKey, (Function2) readyEffect);
                    ea1 dialogContent;
                    if (showDialog) {
                        composer.b0(873996201);
                        dialogContent = yl9.I(-810229918, new ComposeLambdaAdapter(25, context, activity), composer);
                        composer.p(false);
                    } else {
                        composer.b0(875265310);
                        composer.p(false);
                        dialogContent = null;
                    }
                    boolean selectChanged = composer.h(activity);
                    Object selectCallback = composer.P();
                    if (selectChanged || selectCallback == empty) {
                        selectCallback = new IapItemCallback(activity, 0);
                        composer.m0(selectCallback);
                    }
                    Function1 onProductSelected = (Function1) selectCallback;
                    boolean closeChanged = composer.h(activity);
                    Object closeAction = composer.P();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new IapActivityAction(activity, 4);
                        composer.m0(closeAction);
                    }
                    Function0 onClose = (Function0) closeAction;
                    boolean purchaseChanged = composer.h(activity) | composer.f(uiState) | composer.h(context);
                    Object purchaseAction = composer.P();
                    if (purchaseChanged || purchaseAction == empty) {
                        purchaseAction = new IapPurchaseAction(activity, uiState, context);
                        composer.m0(purchaseAction);
                    }
                    Function0 onPurchase = (Function0) purchaseAction;
                    boolean restoreChanged = composer.f(uiState) | composer.h(activity) | composer.h(context);
                    Object restoreAction = composer.P();
                    if (restoreChanged || restoreAction == empty) {
                        restoreAction = new IapPurchaseAction(uiState, activity, context);
                        composer.m0(restoreAction);
                    }
                    Function0 onRestore = (Function0) restoreAction;
                    boolean optionChanged = composer.h(activity);
                    Object optionCallback = composer.P();
                    if (optionChanged || optionCallback == empty) {
                        optionCallback = new IapItemCallback(activity, 1);
                        composer.m0(optionCallback);
                    }
                    ScreenComposables.iapContent(uiState, onProductSelected, onClose, onPurchase, onRestore,
                            (Function1) optionCallback, dialogContent, composer, 0, 0);
                    Unit effectKey = Unit.INSTANCE;
                    boolean contextChanged = composer.h(context);
                    Object contextEffect = composer.P();
                    if (contextChanged || contextEffect == empty) {
                        contextEffect = new ContextLaunchedEffect(context, null, 22);
                        composer.m0(contextEffect);
                    }
                    aw0.n(composer, effectKey, (Function2) contextEffect);
                    if (uiState.showFooter) {
                        composer.b0(878989805);
                        if (!uiState.purchased) {
                            String productId = uiState.selectedProductId();
                            if (!ProductCatalog.isAvailable(productId) || !uiState.trialAvailable) {
                                footerVisible = false;
                            }
                        } else {
                            footerVisible = false;
                        }
                        IapFooter.footer(footerVisible, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(879232938);
                        composer.p(false);
                    }
                    List messages = (List) o30.k(activity.getViewModel().messages, ti2.a, null, composer, 48, 2)
                            .getValue();
                    boolean handlerChanged = composer.h(activity);
                    Object messageHandler = composer.P();
                    if (handlerChanged || messageHandler == empty) {
                        messageHandler = new IapMessageHandler(activity, null);
                        composer.m0(messageHandler);
                    }
                    MessageEffects.handleMessages(messages, (zc3) messageHandler, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Context context = (Context) this.owner;
                IapActivityV2 activity = (IapActivityV2) this.target;
                vd3 composer = (vd3) param1;
                int changed = (Integer) param2;
                int pageType = IapActivityV2.PAGE_TYPE;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean confirmChanged = composer.h(context) | composer.h(activity);
                    Object confirmAction = composer.P();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new IapDialogAction(context, activity);
                        composer.m0(confirmAction);
                    }
                    Function0 onConfirm = (Function0) confirmAction;
                    boolean dismissChanged = composer.h(activity);
                    Object dismissAction = composer.P();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new IapActivityAction(activity, 1);
                        composer.m0(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    boolean leaveChanged = composer.h(activity) | composer.h(context);
                    Object leaveAction = composer.P();
                    if (leaveChanged || leaveAction == empty) {
                        leaveAction = new IapDialogAction(activity, context);
                        composer.m0(leaveAction);
                    }
                    ExitDialogs.exitDialog(onConfirm, onDismiss, (Function0) leaveAction, false, composer, 0, 8);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Context context = (Context) this.owner;
                IapActivityV3 activity = (IapActivityV3) this.target;
                vd3 composer = (vd3) param1;
                int changed = (Integer) param2;
                int pageType = IapActivityV3.PAGE_TYPE;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    boolean confirmChanged = composer.h(context) | composer.h(activity);
                    Object confirmAction = composer.P();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new IapV3DialogAction(context, activity);
                        composer.m0(confirmAction);
                    }
                    Function0 onConfirm = (Function0) confirmAction;
                    boolean dismissChanged = composer.h(activity);
                    Object dismissAction = composer.P();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new IapV3Action(activity, 0);
                        composer.m0(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    boolean leaveChanged = composer.h(activity) | composer.h(context);
                    Object leaveAction = composer.P();
                    if (leaveChanged || leaveAction == empty) {
                        leaveAction = new IapV3DialogAction(activity, context, 2);
                        composer.m0(leaveAction);
                    }
                    ExitDialogs.exitDialog(onConfirm, onDismiss, (Function0) leaveAction, true, composer, 3072, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Function1 callback = (Function1) this.owner;
                Context context = (Context) this.target;
                vd3 composer = (vd3) param1;
                int changed = (Integer) param2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    do5 padded = dz5.a(composer, ao5.a);
                    boolean callbackChanged = composer.f(callback);
                    Object onClick = composer.P();
                    if (callbackChanged || onClick == empty) {
                        onClick = new ClickHandler(25, callback);
                        composer.m0(onClick);
                    }
                    yl9.a(0, 0, composer, padded, (Function0) onClick);
                    Unit effectKey = Unit.INSTANCE;
                    boolean contextChanged = composer.h(context);
                    Object contextEffect = composer.P();
                    if (contextChanged || contextEffect == empty) {
                        contextEffect = new ContextLaunchedEffect(context, null, 24);
                        composer.m0(contextEffect);
                    }
                    aw0.n(composer, effectKey, (Function2) contextEffect);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ActionInfoFragment fragment = (ActionInfoFragment) this.owner;
                rx7 actionState = (zv5) this.target;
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
                vd3 composer = (vd3) param1;
                int changed = (Integer) param2;
                AppUtils.decodeText("", "");
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    do5 padded = mv9.R(modifier, 12.0F);
                    AppUtils.decodeText("", "");
                    n61 columnPolicy = m61.a(zf3.c, nw2.O, composer, 0);
                    AppUtils.decodeText("", "");
                    int keyHash = Long.hashCode(composer.T);
                    ef6 localMap = composer.l();
                    do5 materialized = gma.N(composer, padded);
                    jc1.k.getClass();
                    Function0 nodeFactory = ic1.b;
                    AppUtils.decodeText("", "");
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    yf3.Q(composer, columnPolicy, ic1.f);
                    yf3.Q(composer, localMap, ic1.e);
                    yf3.Q(composer, keyHash, ic1.g);
                    yf3.N(composer, ic1.h);
                    yf3.Q(composer, materialized, ic1.d);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    String name = details.name;
                    int levelValue = details.level;
                    StringBuilder builder = yp3.n(name);
                    tn5.t("", "", builder, levelValue);
                    String title = f02.m("", "", builder);
                    sd8 bodyStyle = ny.d;
                    rc8.b(title, null, l47.e(4292030255L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 384, 0, 65530);
                    xv1.W(composer, jr7.f(modifier, 4.0F));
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
                            CollectionsKt.L(labels, AppUtils.decodeText("", ""), null, null, null, 62),
                            new StringBuilder());
                    sd8 captionStyle = ny.h;
                    rc8.b(summary, null, l47.e(4284900966L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            captionStyle, composer, 384, 0, 65530);
                    if (actionData != null) {
                        composer.b0(-649963823);
                        ht0.r("", "", modifier, 4.0F, composer);
                        rc8.b(TextUtils3.describeAction(actionData), null, l47.e(4284900966L), 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.b0(-649570774);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
