package unnamed;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.comparisons.ComparisonsKt;

public abstract class ScreenComposables {
    public static final ProvidableCompositionLocal compactWidthLocal = new StaticProvidableCompositionLocal(new DialogActions(12));

    public static final void dialog(boolean floating, Function0 function0, ComposableLambdaImpl content, Composer composer, int changed) {
        function0.getClass();
        composer.startRestartGroup(-248372633);
        AppUtils.decodeText("", "");
        int dirty = (composer.changed(floating) ? 4 : 2) | changed | (composer.changedInstance(function0) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ProvidableCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            AppUtils.decodeText("", "");
            Context context = (Context) composer.consume(contextLocal);
            AppUtils.decodeText("", "");
            boolean contextChanged = composer.changed(context);
            Object objG = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            tc4 insets = null;
            if (contextChanged || objG == empty) {
                while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                    context.getClass();
                }
                objG = context instanceof Activity ? (Activity) context : null;
                composer.updateRememberedValue(objG);
            }
            Activity activity = (Activity) objG;
            boolean exerciseActivity = activity instanceof ExerciseActivity;
            ProvidableCompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
            AppUtils.decodeText("", "");
            Configuration configuration = (Configuration) composer.consume(configurationLocal);
            int orientation = configuration.orientation;
            int screenWidthDp = configuration.screenWidthDp;
            int screenHeightDp = configuration.screenHeightDp;
            AppUtils.decodeText("", "");
            boolean zR2 = composer.changed(activity) | composer.changed(orientation) | composer.changed(screenWidthDp) | composer.changed(screenHeightDp);
            Object objG2 = composer.rememberedValue();
            if (zR2 || objG2 == empty) {
                Window window;
                View decorView;
                if (activity != null && (window = activity.getWindow()) != null
                        && (decorView = window.getDecorView()) != null) {
                    WeakHashMap weakHashMap = ix8.a;
                    objG2 = ax8.a(decorView);
                } else {
                    objG2 = null;
                }
                composer.updateRememberedValue(objG2);
            }
            z39 windowInsets = (z39) objG2;
            // Fewer inset types are applied on the exercise screen
            int insetTypes = (exerciseActivity ? 0 : 1) | 128 | (exerciseActivity ? 0 : 2);
            if (windowInsets != null) {
                insets = windowInsets.a.g(insetTypes);
            }
            ProvidableCompositionLocal densityLocal = rd1.h;
            AppUtils.decodeText("", "");
            float dimension = DensityBridge.toDp((Density) composer.consume(densityLocal), Math.max(insets != null ? insets.b : 0, insets != null ? insets.d : 0));
            AppUtils.decodeText("", "");
            float dimension2 = DensityBridge.toDp((Density) composer.consume(densityLocal), Math.max(insets != null ? insets.a : 0, insets != null ? insets.c : 0));
            lw.h(function0, new DialogSpec(231, false, false),
                    ComposableLambdaImpl.rememberComposableLambda(1930459518, new DialogWindowContent(exerciseActivity, exerciseActivity, function0, dimension2, 16.0F + dimension, floating, content), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogRestart(floating, function0, content, changed));
        }
    }

    public static final void dialogSurface(boolean floating, ComposableLambdaImpl header, ComposableLambdaImpl footer, DialogBodyContent content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-261372714);
        AppUtils.decodeText("", "");
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(floating) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(header) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(footer) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            boolean compact = isCompact(floating, composer);
            float spacing = compact ? 4.0F : 6.0F;
            Modifier modifier = ne4.t(zf3.r(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), floating ? x87.b(24.0F) : x87.d(24.0F, 24.0F, 0.0F, 0.0F, 12)), kt.e, o30.m);
            AppUtils.decodeText("", "");
            Object objG = composer.rememberedValue();
            if (objG == Composer.Companion.getEmpty()) {
                objG = new DialogActions(13);
                composer.updateRememberedValue(objG);
            }
            se9.a(l47.N(7, modifier, (Function0) objG, false), null, ComposableLambdaImpl.rememberComposableLambda(-472830656, new DialogSurfaceBody(header, content, footer, spacing, compact), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogSurfaceRestart(floating, header, footer, content, changed, 4));
        }
    }

    public static final void startButton(boolean floating, Function0 function0, Composer composer, int changed) {
        function0.getClass();
        composer.startRestartGroup(-562805081);
        AppUtils.decodeText("", "");
        int dirty = (composer.changed(floating) ? 4 : 2) | changed | (composer.changedInstance(function0) ? 32 : 16);
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            boolean compact = isCompact(floating, composer);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierF = SizeModifiers.fillMaxWidth(companion, 1.0F);
            Modifier insetsModifier;
            if (floating) {
                composer.startReplaceGroup(310201935);
                composer.endReplaceGroup();
                insetsModifier = companion;
            } else {
                composer.startReplaceGroup(310202689);
                AppUtils.decodeText("", "");
                insetsModifier = NavigationBarPadding.a(composer, companion);
                composer.endReplaceGroup();
            }
            Modifier modifierU = UiHelpers.paddingFourSides(modifierF.then(insetsModifier), 26.0F, compact ? 6.0F : 16.0F, 26.0F, compact ? 10.0F : 24.0F);
            AppUtils.decodeText("", "");
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            AppUtils.decodeText("", "");
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierN = ComposedModifierKt.materializeModifier(composer, modifierU);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            AppUtils.decodeText("", "");
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.run(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(composer, modifierN, ComposeUiNode.Companion.getSetModifier());
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            c81.d(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), compact ? 48.0F : 54.0F), StringResources_androidKt.stringResource(R.string.start, composer, 0), 0L, 0L,
                    sd8.b(ny.e, 0L, compact ? TextUnitKt.getSp(18) : TextUnitKt.getSp(20), null, null, null, 0L, null, null, 0, 0L, null, null,
                    16777213), false, function0, composer, dirty << 18 & 0x1c00000, 108);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StartButtonRestart(floating, function0, changed, 5));
        }
    }

    public static final void dialogHeader(boolean floating, String str, String str2, Function2 function2, Composer composer, int changed, int defaults) {
        str.getClass();
        composer.startRestartGroup(1710171010);
        AppUtils.decodeText("", "");
        int baseDirty = (composer.changed(floating) ? 4 : 2) | changed | (composer.changed(str) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int dirty;
        String subtitle;
        if (subtitleDefault != 0) {
            dirty = baseDirty | 0x180;
            subtitle = str2;
        } else {
            subtitle = str2;
            dirty = baseDirty | (composer.changed(str2) ? 256 : 128);
        }
        int trailingDefault = defaults & 8;
        Function2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailing = function2;
        } else if ((changed & 0xc00) == 0) {
            trailing = function2;
            dirty |= composer.changedInstance(function2) ? 2048 : 1024;
        } else {
            trailing = function2;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            boolean compact = isCompact(floating, composer);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierU = UiHelpers.paddingFourSides(SizeModifiers.fillMaxWidth(companion, 1.0F), 20.0F, compact ? 10.0F : 23.0F, 16.0F, compact ? 6.0F : 16.0F)
                    .then(floating ? SizeModifiers.heightIn(companion, 48.0F, 0.0F, 2) : companion);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            AppUtils.decodeText("", "");
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            AppUtils.decodeText("", "");
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierN = ComposedModifierKt.materializeModifier(composer, modifierU);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            AppUtils.decodeText("", "");
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, localMap, setLocalMap);
            Integer hashKey = iHashCode;
            Function2 setHashCode = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, hashKey, setHashCode);
            Function1 applyHashCode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.run(composer, applyHashCode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, modifierN, setModifier);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            Modifier columnModifier = UiHelpers.paddingFourSidesDefault(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            AppUtils.decodeText("", "");
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            AppUtils.decodeText("", "");
            int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierN2 = ht0.h(composer, columnModifier,
                    "",
                    "");
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, localMap2, setLocalMap);
            NodeUpdater.setKeyHash(iHashCode2, composer, setHashCode, composer, applyHashCode);
            NodeUpdater.set(composer, modifierN2, setModifier);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            TextStyle titleStyle = sd8.b(ny.d, 0L, TextUnitKt.getSp(compact ? 18 : 20), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            rc8.b(str, null, kt.d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            if (subtitle == null) {
                composer.startReplaceGroup(1080962064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1080962065);
                AppUtils.decodeText("", "");
                TextStyle subtitleStyle = sd8.b(ny.g, 0L, TextUnitKt.getSp(compact ? 12 : 13), null, null, null, 0L, null, null, 0, 0L, null, null,
                        16777213);
                long subtitleColor = kt.D0;
                rc8.b(subtitle, UiHelpers.paddingFourSidesDefault(companion, 0.0F, 3.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                        composer, 48, 0, 65528);
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (trailing == null) {
                composer.startReplaceGroup(-1575519885);
            } else {
                composer.startReplaceGroup(87724110);
                AppUtils.decodeText("", "");
                trailing.invoke(composer, dirty >> 9 & 0xe);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogHeaderRestart(floating, str, subtitle, trailing, changed, defaults));
        }
    }

    // Whether the floating layout is too small for the regular sizes
    public static final boolean isCompact(boolean floating, Composer composer) {
        AppUtils.decodeText("", "");
        ProvidableCompositionLocal densityLocal = rd1.h;
        AppUtils.decodeText("", "");
        Density density = (Density) composer.consume(densityLocal);
        ob2 minRowHeight = new ob2(36.0F);
        float textRowHeight = DensityBridge.spToDp(density, TextUnitKt.getSp(22)) + 8.0F;
        float rowHeight = ((ob2) ComparisonsKt.maxOf(minRowHeight, new ob2(textRowHeight))).a;
        if (floating) {
            composer.startReplaceGroup(286677969);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            boolean compact = ob2.a(((ob2) composer.consume(compactWidthLocal)).a, rowHeight * 3.0F + 193.0F) < 0;
            composer.endReplaceGroup();
            return compact;
        }
        composer.startReplaceGroup(297083684);
        composer.endReplaceGroup();
        return false;
    }

    /** The settings sheet's content on a tablet: the whole width of the screen. */
    public static final Modifier fullScreenModifier(Composer composer) {
        return SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
    }

    /**
     * The two-plan paywall's content (ComposeLambdaAdapter case 24), in its plain form: see IapScreenContent.
     */
    public static void iapContent(IapState uiState, kotlin.jvm.functions.Function1 onProductSelected, Function0 onClose,
            Function0 onPurchase, Function0 onRestore, kotlin.jvm.functions.Function1 onOption,
            ComposableLambdaImpl dialogContent, Composer composer, int changed, int mask) {
        IapScreenContent.content(uiState, onProductSelected, onClose, onPurchase, onRestore, onOption, dialogContent, composer);
    }
}
