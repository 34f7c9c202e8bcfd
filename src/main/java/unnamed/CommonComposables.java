/*
 * Shared Jetpack Compose building blocks used across the app's screens: rounded pill buttons and
 * chips, a header box, text with an inline icon, divider lines, fixed spacers, weight fillers and
 * a spacer as tall as the top system inset. Each composable follows the same sequence. It opens a
 * restart group, builds a dirty bitmask from the caller's changed flags and the composer's own
 * comparisons, and skips its body when nothing changed. Otherwise it fills in defaults between
 * startDefaults and endDefaults, emits or reuses a layout node and draws its children. Last, it
 * registers an updater on the restart scope so the same call can rerun later. Click callbacks are
 * wrapped in a remembered CallbackLambda, and the many lowercase and alias methods at the end only
 * forward to the full composables.
 */
package unnamed;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.text.TextStyle;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Holds only static members; the one piece of shared state is the gradient list built once when
 * the class is loaded.
 */
public abstract class CommonComposables {
    /**
     * Two stops, from AppConstants.defaultBackground to AppConstants.endGradient; ActionChip turns
     * this list into its gradient background whenever no solid ColorStop is given.
     */
    public static final List gradientColors;

    static {
        // Three two-stop arrays that all start at defaultBackground and differ only in their end
        // colour (endGradient, midGradient, accentGradient).
        ColorStop[] colorArray = new ColorStop[2];
        ColorStop[] colorArray2 = new ColorStop[2];
        ColorStop[] colorArray3 = new ColorStop[2];
        colorArray3[0] = new ColorStop(AppConstants.defaultBackground);
        colorArray3[1] = new ColorStop(AppConstants.endGradient);
        gradientColors = ArrayLists.asList(colorArray3);
        colorArray2[0] = new ColorStop(AppConstants.defaultBackground);
        colorArray2[1] = new ColorStop(AppConstants.midGradient);
        SubtitleAppFactory.fromListWithBounds(ArrayLists.asList(colorArray2), 0.0F, 0.0F, 14);
        colorArray[0] = new ColorStop(AppConstants.defaultBackground);
        colorArray[1] = new ColorStop(AppConstants.accentGradient);
        SubtitleAppFactory.fromListWithBounds(ArrayLists.asList(colorArray), 0.0F, 0.0F, 14);
    }

    /**
     * A clickable back-arrow icon box. changed holds one 3-bit slot per parameter starting at bit
     * 1 (modifier bits 1-3, resourceId 4-6, colorStop 7-9, onClick 10-12) plus a force bit at bit
     * 0; a slot value of 1 means same, 2 different, 3 static and 0 uncertain. changed1 holds one
     * default bit per parameter.
     */
    public static final void BackIconButton(Modifier modifier, int resourceId, ColorStop colorStop, Function0 onClick, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-500849641);
        // Bit 0 of changed1 asks for the default modifier; value 4 (bit 2) asks for the default
        // colorStop.
        int modifierDefault = changed1 & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // 6 is slot value 3 (static) in bits 1-3, so a defaulted modifier is never compared by
            // the composer.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // Only when the caller left the slot uncertain does the composer compare the value: 4
            // records "different" (slot value 2), 2 records "same" (slot value 1).
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // resourceId's slot is set to "same" without a composer check, because the defaults
            // block assigns the value itself.
            dirty |= 0x10;
        }
        int colorDefault = changed1 & 4;
        ColorStop currentColor;
        if (colorDefault != 0) {
            dirty |= 0x180;
            currentColor = colorStop;
        } else if ((changed & 0x180) == 0) {
            currentColor = colorStop;
            dirty |= composer.changed(colorStop) ? 256 : 128;
        } else {
            currentColor = colorStop;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // The mask 0x493 keeps the force bit and the low bit of each of the four slots; it equals
        // 0x492 (1170) only when the call is not forced and every slot says same or static.
        // Example: modifier same (2), resourceId 0x10, colorStop same (128), onClick different
        // (2048) gives 0x92, which is not 1170, so the body runs.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            int resolvedDirty;
            // On a forced rerun whose defaults are still valid, skipping to the group end keeps
            // the default values chosen the last time; otherwise the defaults below are applied
            // afresh.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Bits 4-6 (0x70) are cleared because resourceId is no longer the caller's value,
                // so no "same" claim about it may be passed on.
                resolvedDirty = dirty & ~0x70;
            } else {
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                resolvedDirty = dirty & ~0x70;
                if (colorDefault != 0) {
                    currentColor = null;
                }
                // The icon is always the back arrow.
                resourceId = R.drawable.ic_icon_back_black;
            }
            composer.endDefaults();
            // Tablets get 24.5 dp of start padding, other devices 3 dp.
            float startPadding = AppUtils.isTablet(composer) ? 24.5F : 3.0F;
            // True only when onClick's slot (bits 10-12) holds "different" (2048). The wrapper is
            // then rebuilt, as it is on first composition when the slot holds Empty; otherwise the
            // stored wrapper is reused so ButtonBox sees a stable callback.
            int onClickChanged = (resolvedDirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onClickChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new CallbackLambda(18, onClick);
                composer.updateRememberedValue(remembered);
            }
            // The box is enabled exactly when onClick is not null. The icon content is a
            // remembered composable lambda under a fixed key that receives the resolved icon id
            // and colour.
            AppUtils7.ButtonBox((Function0) remembered, UiHelpers.paddingFourSidesDefault(currentModifier, startPadding, 0.0F, 0.0F, 0.0F, 14), onClick != null,
                    ComposableLambdaImpl.rememberComposableLambda(-1405466629, new ComposableAction2(resourceId, currentColor, 1), composer), composer, 24576, 8);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own. The
        // updater keeps the resolved values and the original flags, so a rerun passes through the
        // same default logic.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BackIconButtonUpdater(currentModifier, resourceId, currentColor, onClick, changed, changed1));
        }
    }

    /**
     * A full-width rounded header box with centred text. The slots are modifier (bits 1-3), text
     * (4-6), textColor (7-9) and fontSize (10-12), both marked static through 0xd80, then
     * borderWidth (13-15) and onClick (16-18), where 131072 means different.
     */
    public static final void HeaderText(Modifier modifier, String text, long textColor, long fontSize, float borderWidth, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1808639938);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | 0xd80 | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 keeps the force bit and the low bit of slots 0 to 5; 74898 (0x12492) is the
        // all-same, not-forced value that lets the body be skipped.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            textColor = AppConstants.primaryContent;
            fontSize = AppUtils6.intToPackedValue(18);
            // Modifiers apply in chain order: full width, then a clip to corners of radius
            // borderWidth, then a 0.5 outline-coloured layer and the tint background on the same
            // corner shape. Click handling comes last, wrapping the styled box.
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Modifier clipped = AppUtils.applyClip(fullWidth, CornerSizes.uniformCorners(borderWidth));
            Modifier bordered = AppUtils8.withBackgroundColor(clipped, 0.5F, AppConstants.outline, CornerSizes.uniformCorners(borderWidth));
            Modifier background = AppUtils7.backgroundWithShape(bordered, AppConstants.tint, AppHelpers3.defaultOptions);
            // 0x70000 selects onClick's slot; the remembered wrapper is rebuilt only when that
            // slot reads different, or when nothing has been stored yet.
            int onClickChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onClickChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new CallbackLambda(21, onClick);
                composer.updateRememberedValue(remembered);
            }
            Modifier clickable = CrashReporter3.clickable$default(background, false, null, (Function0) remembered, 15);
            // A Box measure policy that centres its child, fetched from the cache when one exists
            // for this alignment.
            MeasurePolicy boxLayout = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Utilities.materialize(composer, clickable);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The node is created when this position is being inserted for the first time and
            // reused on later compositions. The property setters below must run after the node is
            // started and before endNode, and each one only pushes a value that differs from the
            // stored one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AppUtils11.updateIfChanged(composer, boxLayout, ComposeUiNode.Companion.getSetMeasurePolicy());
            AppUtils11.updateIfChanged(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            AppUtils11.updateIfChanged(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            AppUtils11.runSideEffectOnce(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            AppUtils11.updateIfChanged(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // dirty >> 3 & 0xe moves text's slot (bits 4-6) into the callee's first slot (bits
            // 1-3). For example, text different (32) becomes 4, so the text call also sees
            // "different". 0x1b0 marks the callee's padding and colour slots as static.
            LayoutRenderer.drawText(text, UiHelpers.paddingSymmetricDefault(Modifier.Companion, 12.0F, 0.0F, 2), textColor, 0L, null, 0L, 0, false, 0,
                    DecorationSpec.create(MaterialTheme2.textPrimary, 0L, fontSize, null, null, null, 0L, null, null, 0, 0L, null, null, 16777213), null, null,
                    null, composer, dirty >> 3 & 0xe | 0x1b0, 48, 120824);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderTextUpdater(modifier, text, textColor, fontSize, borderWidth, onClick, changed));
        }
    }

    /**
     * A 54 dp pill whose content is supplied by the caller. Value 2 (bit 1) of changed1 requests
     * the default backgroundColor, isEnabled's slot is always marked static (0x180), and onClick
     * sits in bits 10-12.
     */
    public static final void ContentCard(Modifier modifier, long backgroundColor, boolean isEnabled, Function0 onClick, ComposableLambdaImpl composableLambdaImpl, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(737659906);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        int colorDefault = changed1 & 2;
        int dirtyAll = (colorDefault != 0 ? dirty | 0x30 : dirty | (composer.changed(backgroundColor) ? 32 : 16)) | 0x180 | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x2493 checks the force bit and the low bits of slots 0 to 3; 9362 (0x2492) is the
        // skippable all-same state.
        if (composer.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            if (colorDefault != 0) {
                backgroundColor = AppConstants.defaultBackground;
            }
            // Order: full alpha, full width, 54 dp height, a clip with 50 dp corners, then the
            // background colour on that clipped area.
            Modifier background = AppUtils7.backgroundWithShape(AppUtils.applyClip(SizeModifiers.height(SizeModifiers.fillMaxWidth(Utilities.alpha(modifier, 1.0F), 1.0F), 54.0F), CornerSizes.uniformCorners(50.0F)), backgroundColor, AppHelpers3.defaultOptions);
            // The wrapper is rebuilt only when onClick's slot holds different (2048) or no value
            // has been remembered yet.
            int onClickChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onClickChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new CallbackLambda(19, onClick);
                composer.updateRememberedValue(remembered);
            }
            Modifier clickable = CrashReporter3.clickable$default(background, true, null, (Function0) remembered, 14);
            MeasurePolicy boxLayout = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Utilities.materialize(composer, clickable);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AppUtils11.updateIfChanged(composer, boxLayout, ComposeUiNode.Companion.getSetMeasurePolicy());
            AppUtils11.updateIfChanged(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            AppUtils11.updateIfChanged(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            AppUtils11.runSideEffectOnce(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            AppUtils11.updateIfChanged(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            Integer contentChanged = 54;
            // The caller's content lambda runs inside the box node, receiving
            // RowColumnLayouts.CenterVertically and flags 54 (0x36), which mark its first two
            // slots as static.
            composableLambdaImpl.b(RowColumnLayouts.CenterVertically, composer, contentChanged);
            composer.endNode();
            isEnabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentCardUpdater(modifier, backgroundColor, isEnabled, onClick, composableLambdaImpl, changed, changed1));
        }
    }

    /** {@link #LabeledText} under the name the plan page's buttons call. */
    public static final void LabeledButton(Modifier modifier, String text, long bgColor, long textColor, TextStyle textStyle, boolean isEnabled, Function0 onClick, Composer composer, int changed, int changed1) {
        LabeledText(modifier, text, bgColor, textColor, textStyle, isEnabled, onClick, composer, changed, changed1);
    }

    /**
     * A 54 dp pill with centred text, drawn at half alpha and ignoring clicks when isEnabled is
     * false. Bits of changed1: 1 modifier, 4 bgColor, 8 textColor, 0x10 textStyle, 0x40 isEnabled.
     */
    public static final void LabeledText(Modifier modifier, String text, long bgColor, long textColor, TextStyle textStyle, boolean isEnabled, Function0 onClick, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-938056926);
        int modifierDefault = changed1 & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int bgColorDefault = changed1 & 4;
        if (bgColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(bgColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // When textColor is to be defaulted (bit 8), the slot is marked same (1024) without a
            // composer check; the real value is chosen from bgColor further down.
            dirty |= (changed1 & 8) == 0 && composer.changed(textColor) ? 2048 : 1024;
        }
        TextStyle currentStyle;
        if ((changed & 0x6000) == 0) {
            currentStyle = textStyle;
            dirty |= (changed1 & 0x10) == 0 && composer.changed(textStyle) ? 16384 : 8192;
        } else {
            currentStyle = textStyle;
        }
        // 0x30000 fills bits 16-17 as static before isEnabled's own slot, at bits 19-21, is
        // filled.
        int dirtyAll = 0x30000 | dirty;
        int enabledDefault = changed1 & 0x40;
        if (enabledDefault != 0) {
            dirtyAll = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changed(isEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // 0x492493 keeps the force bit and the low bits of slots 0 to 7; 4793490 (0x492492) is the
        // skippable all-same state.
        if (composer.shouldExecute((dirtyAll & 0x492493) != 4793490, dirtyAll & 1)) {
            composer.startDefaults();
            Modifier.Companion empty = Modifier.Companion;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Even when the defaults are skipped, the slots of values this call picks itself
                // (textColor 0x1c00, textStyle 0xe000) are cleared, so children do not get a false
                // "same".
                if ((changed1 & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                if ((changed1 & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = empty;
                }
                if (bgColorDefault != 0) {
                    bgColor = AppConstants.defaultBackground;
                }
                // The text colour follows the background. With the default bgColor the colours are
                // equal, so the text is AppConstants.secondaryContent; any other bgColor gives
                // primaryContent.
                if ((changed1 & 8) != 0) {
                    if (ColorStop.colorsEqual(bgColor, AppConstants.defaultBackground)) {
                        textColor = AppConstants.secondaryContent;
                    } else {
                        textColor = AppConstants.primaryContent;
                    }
                    dirtyAll &= ~0x1c00;
                }
                if ((changed1 & 0x10) != 0) {
                    // The default style uses MaterialTheme2.textTertiary with a size packed from
                    // 20.
                    currentStyle = DecorationSpec.create(MaterialTheme2.textTertiary, 0L, AppUtils6.intToPackedValue(20), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                    dirtyAll &= ~0xe000;
                }
                if (enabledDefault != 0) {
                    isEnabled = true;
                }
            }
            composer.endDefaults();
            // Order: alpha (1.0 enabled, 0.5 disabled), full width, 54 dp height, then a clip with
            // 50 dp corners and the background colour on that clip.
            Modifier container = SizeModifiers.height(SizeModifiers.fillMaxWidth(Utilities.alpha(currentModifier, isEnabled ? 1.0F : 0.5F), 1.0F), 54.0F)
                    .then(AppUtils7.backgroundWithShape(AppUtils.applyClip(empty, CornerSizes.uniformCorners(50.0F)), bgColor, AppHelpers3.defaultOptions));
            int onClickChanged = (0x1c00000 & dirtyAll) == 8388608 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onClickChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new CallbackLambda(23, onClick);
                composer.updateRememberedValue(remembered);
            }
            // Passing isEnabled here means a disabled pill stays visible at half alpha but does
            // not react to taps.
            Modifier clickable = CrashReporter3.clickable$default(container, isEnabled, null, (Function0) remembered, 14);
            MeasurePolicy boxLayout = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Utilities.materialize(composer, clickable);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AppUtils11.updateIfChanged(composer, boxLayout, ComposeUiNode.Companion.getSetMeasurePolicy());
            AppUtils11.updateIfChanged(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            AppUtils11.updateIfChanged(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            AppUtils11.runSideEffectOnce(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            AppUtils11.updateIfChanged(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier padding = UiHelpers.paddingSymmetricDefault(empty, 16.0F, 0.0F, 2);
            // Shifting by 3 moves each slot one position down to match the callee's order. text
            // goes from bits 4-6 to bits 1-3, and textColor goes from bits 10-12 to bits 7-9, its
            // third slot. textStyle's bits 13-15 land in bits 10-12 of the second flag word.
            int shifted = dirtyAll >> 3;
            LayoutRenderer.drawText(text, padding, textColor, 0L, null, 0L, 0, false, 0, currentStyle, null, null, null, composer, shifted & 0xe | 0x30 | shifted & 0x380,
                    shifted & 0x1c00 | 0x30, 120824);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater receives currentModifier and currentStyle, but because changed1 still
            // carries the default bits, a rerun recomputes those defaults anyway.
            scope.updateScope(new LabeledTextUpdater(currentModifier, text, bgColor, textColor, currentStyle, isEnabled, onClick, changed, changed1));
        }
    }

    /**
     * A row holding a back arrow followed by a line of text. The slots are text (bits 1-3),
     * modifier (4-6, default bit value 2) and onClick (7-9).
     */
    public static final void SimpleTextRow(String text, Modifier modifier, Function0 onClick, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(162238269);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = changed1 & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        // 0x93 keeps the force bit and the low bits of the three slots; 146 (0x92) is the
        // skippable state.
        if (composer.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // The row's measure policy is remembered by the composer, so later compositions reuse
            // it.
            MeasurePolicy measurePolicy = RememberedValues.rememberCached(ColorSchemeTokens.ioDispatcherHolder, ComposeConstants.defaultCacheKey, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Utilities.materialize(composer, currentModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AppUtils11.updateIfChanged(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            AppUtils11.updateIfChanged(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            AppUtils11.updateIfChanged(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            AppUtils11.runSideEffectOnce(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            AppUtils11.updateIfChanged(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // dirtyAll << 3 & 0x1c00 moves onClick's slot from bits 7-9 to bits 10-12, which is
            // BackIconButton's onClick slot. changed1 7 sets bits 0-2, so modifier, resourceId and
            // colorStop all take BackIconButton's defaults.
            CommonComposables.BackIconButton(null, 0, null, onClick, composer, dirtyAll << 3 & 0x1c00, 7);
            // text is slot 0 here and in the callee, so its flags pass through as dirtyAll & 0xe
            // without shifting.
            rc8.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    DecorationSpec.create(MaterialTheme2.textSecondary, 0L, AppUtils6.intToPackedValue(20), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213), composer,
                    dirtyAll & 0xe, 0, 65534);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaWrapper2(text, currentModifier, onClick, changed, changed1));
        }
    }

    /**
     * Centred text in a clickable box that takes its size and look entirely from the caller's
     * modifier. Bits of changed1: 4 bgColor (default AppConstants.primaryContent), 8 textStyle,
     * 0x10 isEnabled; the value named bgColor becomes the text's colour argument.
     */
    public static final void StyledText(Modifier modifier, String text, long bgColor, TextStyle textStyle, boolean isEnabled, Function0 onClick, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1003043183);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int colorDefault = changed1 & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(bgColor) ? 256 : 128;
        }
        TextStyle currentStyle;
        if ((changed & 0xc00) == 0) {
            currentStyle = textStyle;
            dirty |= (changed1 & 8) == 0 && composer.changed(textStyle) ? 2048 : 1024;
        } else {
            currentStyle = textStyle;
        }
        int enabledDefault = changed1 & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 0x12493 checks the force bit and the low bits of slots 0 to 5; 74898 (0x12492) is the
        // skippable state.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // On the skipped-defaults path the textStyle slot is still cleared, because its
                // value came from this call and not from the caller.
                if ((changed1 & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (colorDefault != 0) {
                    bgColor = AppConstants.primaryContent;
                }
                if ((changed1 & 8) != 0) {
                    currentStyle = DecorationSpec.create(MaterialTheme2.textTertiary, 0L, AppUtils6.intToPackedValue(20), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                    dirty &= ~0x1c00;
                }
                if (enabledDefault != 0) {
                    isEnabled = true;
                }
            }
            composer.endDefaults();
            int onClickChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onClickChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new CallbackLambda(20, onClick);
                composer.updateRememberedValue(remembered);
            }
            // The click handler wraps the caller's modifier directly, with no size, clip or
            // background added here.
            Modifier clickable = CrashReporter3.clickable$default(modifier, isEnabled, null, (Function0) remembered, 14);
            MeasurePolicy boxLayout = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Utilities.materialize(composer, clickable);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AppUtils11.updateIfChanged(composer, boxLayout, ComposeUiNode.Companion.getSetMeasurePolicy());
            AppUtils11.updateIfChanged(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            AppUtils11.updateIfChanged(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            AppUtils11.runSideEffectOnce(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            AppUtils11.updateIfChanged(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // text's slot moves down by 3 to the callee's first slot. bgColor stays in bits 7-9,
            // because it is also the callee's third argument. textStyle's bits 10-12 are handed
            // over in the second flag word.
            LayoutRenderer.drawText(text, UiHelpers.paddingSymmetricDefault(Modifier.Companion, 16.0F, 0.0F, 2), bgColor, 0L, null, 0L, 0, false, 0, currentStyle, null, null, null, composer,
                    dirty >> 3 & 0xe | 0x30 | dirty & 0x380, dirty & 0x1c00 | 0x30, 120824);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChipButtonContent(modifier, text, bgColor, currentStyle, isEnabled, onClick, changed, changed1));
        }
    }

    /**
     * A 58 dp chip with centred text over either a solid ColorStop colour or the shared gradient.
     * Bits of changed1: 4 borderWidth (the corner radius, default 22), 0x10 textStyle, 0x20
     * colorStop (default null, which selects the gradient).
     */
    public static final void ActionChip(Modifier modifier, String text, float borderWidth, long bgColor, TextStyle textStyle, ColorStop colorStop, boolean isEnabled, Function0 onClick, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1443386920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int radiusDefault = changed1 & 4;
        if (radiusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(borderWidth) ? 256 : 128;
        }
        // bgColor's slot (bits 10-12) is marked static with 0xc00, because the defaults block
        // assigns it.
        int dirtyWithColor = dirty | 0xc00;
        TextStyle currentStyle;
        if ((changed & 0x6000) == 0) {
            currentStyle = textStyle;
            dirtyWithColor |= (changed1 & 0x10) == 0 && composer.changed(textStyle) ? 16384 : 8192;
        } else {
            currentStyle = textStyle;
        }
        int colorStopDefault = changed1 & 0x20;
        ColorStop currentColorStop;
        if (colorStopDefault != 0) {
            dirtyWithColor |= 0x30000;
            currentColorStop = colorStop;
        } else if ((0x30000 & changed) == 0) {
            currentColorStop = colorStop;
            dirtyWithColor |= composer.changed(colorStop) ? 131072 : 65536;
        } else {
            currentColorStop = colorStop;
        }
        // 0x180000 marks isEnabled's slot static; onClick follows in bits 22-24, where 8388608
        // means different.
        int dirtyAll = dirtyWithColor | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute((0x492493 & dirtyAll) != 4793490, dirtyAll & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAll = (changed1 & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll;
            } else {
                // A defaulted radius becomes 22 dp; an explicit borderWidth is kept.
                borderWidth = radiusDefault != 0 ? 22.0F : borderWidth;
                bgColor = AppConstants.secondaryContent;
                if ((changed1 & 0x10) != 0) {
                    currentStyle = DecorationSpec.create(MaterialTheme2.textSecondary, 0L, AppUtils6.intToPackedValue(22), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                    dirtyAll &= ~0xe000;
                }
                currentColorStop = colorStopDefault != 0 ? null : currentColorStop;
                isEnabled = true;
            }
            composer.endDefaults();
            // Order: alpha (0.5 when disabled), full width, 58 dp height, then a clip to corners
            // of borderWidth, so the background added next follows the rounded shape.
            Modifier shaped = AppUtils.applyClip(SizeModifiers.height(SizeModifiers.fillMaxWidth(Utilities.alpha(modifier, isEnabled ? 1.0F : 0.5F), 1.0F), 58.0F), CornerSizes.uniformCorners(borderWidth));
            Modifier.Companion empty = Modifier.Companion;
            // Solid color when one is given, otherwise the default gradient.
            Modifier background = shaped.then(currentColorStop != null
                    ? AppUtils7.backgroundWithShape(empty, currentColorStop.color, AppHelpers3.defaultOptions)
                    : AppUtils7.backgroundWith(empty, SubtitleAppFactory.fromListWithBounds(CommonComposables.gradientColors, 0.0F, 0.0F, 14), null, 6));
            // 0x1c00000 selects onClick's slot; the wrapper is rebuilt only on "different"
            // (8388608) or on first composition.
            int onClickChanged = (0x1c00000 & dirtyAll) == 8388608 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onClickChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new CallbackLambda(22, onClick);
                composer.updateRememberedValue(remembered);
            }
            Modifier clickable = CrashReporter3.clickable$default(background, isEnabled, null, (Function0) remembered, 14);
            MeasurePolicy boxLayout = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Utilities.materialize(composer, clickable);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AppUtils11.updateIfChanged(composer, boxLayout, ComposeUiNode.Companion.getSetMeasurePolicy());
            AppUtils11.updateIfChanged(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            AppUtils11.updateIfChanged(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            AppUtils11.runSideEffectOnce(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            AppUtils11.updateIfChanged(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier padding = UiHelpers.paddingSymmetricDefault(empty, 12.0F, 0.0F, 2);
            SnapConfig snapConfig = new SnapConfig(null, 15);
            int shifted = dirtyAll >> 3;
            // As in LabeledText, shifting by 3 moves text and the colour into the callee's first
            // and third slots, and textStyle's flags (dirtyAll & 0xe000) go in the second word.
            SnapAnimationKt.snapAnimation(text, padding, bgColor, 0L, 0L, null, 0L, 0, false, 1, currentStyle, snapConfig, null, null, composer, shifted & 0xe | 0x30 | shifted & 0x380,
                    dirtyAll & 0xe000 | 0xc00, 204792);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionChipUpdater(modifier, text, borderWidth, bgColor, currentStyle, currentColorStop, isEnabled, onClick, changed, changed1));
        }
    }

    /**
     * A full-width horizontal line: a Box of the given height filled with color. The modifier is
     * in slot 0 and color in slot 1, with slot 3 marked static via 0xc00.
     */
    public static final void DividerLine(float thickness, int changed, long color, Composer composer, Modifier modifier) {
        composer.startRestartGroup(1747067046);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(color) ? 32 : 16) | 0xc00;
        // 0x493 checks the force bit and slots 0 to 3; 1170 (0x492) is the skippable state.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            float height;
            if (ob2.b(thickness, 0.0F)) {
                // A zero thickness means one physical pixel.
                composer.startReplaceGroup(461048134);
                height = 1.0F / ((Density) composer.consume(LocalsKt.localDensity)).getDensity();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(461106755);
                composer.endReplaceGroup();
                height = thickness;
            }
            // modifier.then(Modifier.Companion) leaves the caller's modifier as it is; the chain
            // then fills the width, fixes the height and paints color on top.
            BoxKt.Box(AppUtils7.backgroundWithShape(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier.then(Modifier.Companion), 1.0F), height), color, AppHelpers3.defaultOptions), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The same updater class serves HorizontalLine; the trailing 1 here and 0 there are
            // the only difference between the two registrations.
            scope.updateScope(new DispatchLambda4(modifier, color, thickness, changed, 1));
        }
    }

    /**
     * A Box of fixed width. width is in slot 0; the modifier's slot is marked static with 0x30.
     */
    public static final void FixedWidthSpacer(float width, int changed, Composer composer, Modifier modifier) {
        composer.startRestartGroup(108372072);
        int dirty = ((changed & 6) == 0 ? (composer.changed(width) ? 4 : 2) | changed : changed) | 0x30;
        // 0x13 checks the force bit and the low bits of the two slots; 18 (0x12) is the skippable
        // state.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            modifier = Modifier.Companion;
            ActionCardSupport.Box(composer, SizeModifiers.width(modifier, width));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda(width, modifier, changed));
        }
    }

    /**
     * Text preceded by an inline painter icon, drawn by one of two text renderers depending on
     * autoSize. The slots follow parameter order from modifier (slot 0) to autoSize (slot 8). Bits
     * of changed1: 1 modifier, 4 maxLines, 0x40 separator, 0x100 autoSize.
     */
    public static final void InfoDialogText(Modifier modifier, String text, int maxLines, Painter addInfo, long addInfoTextColor, TextStyle textStyle, String separator, int addInfoTextSpacingSp, AppHelpers autoSize, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1405718360);
        int modifierDefault = changed1 & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int dirtyText = dirty | (composer.changed(text) ? 32 : 16);
        int maxLinesDefault = changed1 & 4;
        if (maxLinesDefault != 0) {
            dirtyText |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyText |= composer.changed(maxLines) ? 256 : 128;
        }
        // addInfo (slot 3) is compared by instance; textStyle (slot 5) by value, with 131072
        // meaning different.
        int dirtyStyle = dirtyText | (composer.changedInstance(addInfo) ? 2048 : 1024) | (composer.changed(textStyle) ? 131072 : 65536);
        int separatorDefault = changed1 & 0x40;
        String currentSeparator;
        if (separatorDefault != 0) {
            dirtyStyle |= 0x180000;
            currentSeparator = separator;
        } else if ((0x180000 & changed) == 0) {
            currentSeparator = separator;
            dirtyStyle |= composer.changed(separator) ? 1048576 : 524288;
        } else {
            currentSeparator = separator;
        }
        int dirtySpacing = 0x400000 | dirtyStyle;
        int autoSizeDefault = changed1 & 0x100;
        int dirtyAll;
        if (autoSizeDefault != 0) {
            dirtyAll = dirtyStyle | 0x6400000;
        } else {
            dirtyAll = dirtySpacing | (composer.changed(autoSize) ? 67108864 : 33554432);
        }
        AppHelpers currentAutoSize;
        // 0x2492493 keeps the force bit and the low bits of slots 0 to 8; 38347922 (0x2492492) is
        // the skippable state.
        if (composer.shouldExecute((0x2492493 & dirtyAll) != 38347922, dirtyAll & 1)) {
            composer.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentAutoSize = autoSize;
                // 0xfe3fffff clears bits 22-24, addInfoTextSpacingSp's slot, since the defaults
                // block sets that value to 7 itself.
                resolvedDirty = dirtyAll & 0xfe3fffff;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (maxLinesDefault != 0) {
                    // Integer.MAX_VALUE places no limit on the number of lines.
                    maxLines = Integer.MAX_VALUE;
                }
                if (separatorDefault != 0) {
                    currentSeparator = " ";
                }
                resolvedDirty = dirtyAll & 0xfe3fffff;
                if (autoSizeDefault != 0) {
                    currentAutoSize = null;
                } else {
                    currentAutoSize = autoSize;
                }
                addInfoTextSpacingSp = 7;
            }
            composer.endDefaults();
            // The same resource string is written into the text as the alternate text and used as
            // the map key, which is how the placeholder in the text is matched to its inline
            // content.
            String inlineKey = AppUtils9.getStringRes(R.string.drawn_graph_key_auto_drawn_label, composer);
            // The placeholder is sized from addInfoTextSpacingSp and addInfoTextColor, and its
            // content is a remembered lambda that draws the addInfo painter.
            Map inlineContent = MapCapacity.mapOf(new Pair<>(inlineKey, new androidx.compose.foundation.text.InlineTextContent(LabelSpec.placeholder(addInfoTextSpacingSp, addInfoTextColor, addInfoTextColor),
                    ComposableLambdaImpl.rememberComposableLambda(1152296592, new SwitchLambda2(addInfo, 3), composer))));
            // A non-null autoSize selects drawAnnotatedText, which takes the autoSize object;
            // otherwise the other renderer is used. Each path has its own replace group key so
            // that switching paths replaces the group.
            if (currentAutoSize != null) {
                composer.startReplaceGroup(-1823167966);
                TextBuilder builder = new TextBuilder();
                // The icon comes first, then the separator and the text. Example: separator " "
                // and text "Tip" read as [icon] Tip.
                AppUtils.addAlternateText(builder, inlineKey);
                builder.append(currentSeparator + text);
                // resolvedDirty << 3 & 0x70 moves the modifier's flags from slot 0 to slot 1,
                // since the modifier is the callee's second argument.
                LayoutRenderer.drawAnnotatedText(builder.build(), currentModifier, 0L, 0L, null, 0L, 0, false, maxLines, inlineContent, textStyle, currentAutoSize, null, null, composer,
                        resolvedDirty << 3 & 0x70, resolvedDirty & 0x380 | resolvedDirty >> 3 & 0xe000 | resolvedDirty >> 9 & 0x70000, 200700);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1822806289);
                TextBuilder builder = new TextBuilder();
                AppUtils.addAlternateText(builder, inlineKey);
                builder.append(currentSeparator + text);
                AnnotatedString annotated = builder.build();
                int shifted = resolvedDirty << 3;
                rc8.c(annotated, currentModifier, 0L, 0L, 0L, null, 0L, 0, false, maxLines, 0, inlineContent, null, textStyle, composer, shifted & 0x70,
                        shifted & 0x1c00 | resolvedDirty << 6 & 0x1c00000, 90108);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            // On the skip path the caller's autoSize is kept, so the updater reruns with the same
            // value.
            currentAutoSize = autoSize;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoDialogTextUpdater(currentModifier, text, maxLines, addInfo, addInfoTextColor, textStyle, currentSeparator, addInfoTextSpacingSp, currentAutoSize, changed, changed1));
        }
    }

    /**
     * A spacer whose height matches the top system inset. It has a single parameter, the modifier
     * in slot 0, whose default bit is bit 0 of changed1.
     */
    public static final void BlurBackground(int changed, int changed1, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1881370444);
        int modifierDefault = changed1 & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int topInset = 0;
        // The body is skipped only when the call is not forced and the modifier's slot says same
        // or static (dirty & 3 == 2).
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Density density = (Density) composer.consume(LocalsKt.localDensity);
            // The height is worked out only on the first composition at this position, while the
            // remembered value is still Empty. Later compositions reuse it, so later inset changes
            // do not change it.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                WeakHashMap views = ViewRegistry.views;
                WindowInsetsWrapper insets = RootInsets.getRootInsets(view);
                if (insets != null) {
                    InsetValues systemInsets = insets.impl.getInsets(1);
                    if (systemInsets != null) {
                        topInset = systemInsets.size;
                    }
                }
                // Height of the top system inset, 25 when none is reported.
                float height = topInset > 0 ? DensityBridge.toDp(density, topInset) : 25.0F;
                // Example: a 84 px inset at density 3 is stored as 28 dp, while a zero or missing
                // inset stores 25.
                remembered = new ob2(height);
                composer.updateRememberedValue(remembered);
            }
            ActionCardSupport.Box(composer, SizeModifiers.height(modifier, ((ob2) remembered).a));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BlurBackgroundUpdater(modifier, changed, changed1, 0, (byte) 0));
        }
    }

    /**
     * Text followed by an inline painter icon. Bits of changed1: 1 modifier and 0x80 separator.
     * The autoTextColor slot (bits 19-21) is marked static via 0x180000.
     */
    public static final void LabelText(Modifier modifier, String text, int maxLines, Painter addInfo, long addInfoTextColor, TextStyle textStyle, long autoTextColor, String separator, int addInfoTextSpacingSp, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1280001537);
        int modifierDefault = changed1 & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        int dirtyStyle = dirty | (composer.changed(text) ? 32 : 16) | 0x180 | (composer.changedInstance(addInfo) ? 2048 : 1024) | (composer.changed(textStyle) ? 131072 : 65536);
        int dirtySeparator = 0x180000 | dirtyStyle;
        int separatorDefault = changed1 & 0x80;
        String currentSeparator;
        if (separatorDefault != 0) {
            dirtySeparator = 0xd80000 | dirtyStyle;
            currentSeparator = separator;
        } else if ((changed & 0xc00000) == 0) {
            currentSeparator = separator;
            dirtySeparator |= composer.changed(separator) ? 8388608 : 4194304;
        } else {
            currentSeparator = separator;
        }
        // 0x32000000 marks slot 8 (addInfoTextSpacingSp) as same and fills bits 28-29 as static.
        int dirtyAll = dirtySeparator | 0x32000000;
        // 0x12492493 keeps the force bit and the low bits of slots 0 to 9; 306783378 (0x12492492)
        // is the skippable state.
        if (composer.shouldExecute((0x12492493 & dirtyAll) != 306783378, dirtyAll & 1)) {
            composer.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xf1ffffff clears bits 25-27, the spacing slot, because the defaults block sets
                // the spacing to 7.
                resolvedDirty = dirtyAll & 0xf1ffffff;
            } else {
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                autoTextColor = ColorStop.defaultColor;
                currentSeparator = separatorDefault != 0 ? " " : currentSeparator;
                resolvedDirty = dirtyAll & 0xf1ffffff;
                maxLines = Integer.MAX_VALUE;
                addInfoTextSpacingSp = 7;
            }
            composer.endDefaults();
            String inlineKey = AppUtils9.getStringRes(R.string.drawn_graph_key_auto_drawn_label, composer);
            // The inline content draws the addInfo painter together with autoTextColor, and is
            // keyed by the same resource string written into the text below.
            Map inlineContent = MapCapacity.mapOf(new Pair<>(inlineKey, new androidx.compose.foundation.text.InlineTextContent(LabelSpec.placeholder(addInfoTextSpacingSp, addInfoTextColor, addInfoTextColor),
                    ComposableLambdaImpl.rememberComposableLambda(-1391009305, new PainterLambda(addInfo, autoTextColor, 1), composer))));
            composer.startReplaceGroup(-1804356872);
            TextBuilder builder = new TextBuilder();
            // The text comes first, then the separator, then the icon. Example: text "Done" and
            // separator " " read as Done [icon], the reverse of InfoDialogText.
            builder.append(text + currentSeparator);
            AppUtils.addAlternateText(builder, inlineKey);
            // The modifier's flags move from slot 0 to slot 1 (<< 3 & 0x70), matching the callee's
            // argument order.
            rc8.c(builder.build(), currentModifier, 0L, 0L, 0L, null, 0L, 0, false, maxLines, 0, inlineContent, null, textStyle, composer, resolvedDirty << 3 & 0x70,
                    0xc00 | resolvedDirty << 6 & 0x1c00000, 90108);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda7(currentModifier, text, maxLines, addInfo, addInfoTextColor, textStyle, autoTextColor, currentSeparator, addInfoTextSpacingSp, changed, changed1));
        }
    }

    /** The upright divider line (thickness wide, full height) under the name the plan page calls: HorizontalLine's work. */
    public static final void VerticalLine(float thickness, int changed, long color, Composer composer, Modifier modifier) {
        HorizontalLine(thickness, changed, color, composer, modifier);
    }

    /**
     * A vertical line: a Box thickness wide, stretched by the chain to full height, filled with
     * color. Only color's slot (bits 4-6) is compared by the composer, and slot 3 is marked static
     * via 0xc00.
     */
    public static final void HorizontalLine(float thickness, int changed, long color, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-389203692);
        int dirty = (composer.changed(color) ? 32 : 16) | changed | 0xc00;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            float width;
            if (ob2.b(thickness, 0.0F)) {
                // A zero thickness means one physical pixel.
                composer.startReplaceGroup(1644882520);
                width = 1.0F / ((Density) composer.consume(LocalsKt.localDensity)).getDensity();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1644941141);
                composer.endReplaceGroup();
                width = thickness;
            }
            BoxKt.Box(AppUtils7.backgroundWithShape(jr7.b(SizeModifiers.width(modifier.then(Modifier.Companion), width), 1.0F), color, AppHelpers3.defaultOptions), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda4(modifier, color, thickness, changed, 0));
        }
    }

    /**
     * A Box of fixed height. size is in slot 0; the modifier is in slot 1, with bit value 2 of
     * changed1 selecting Modifier.Companion.
     */
    public static final void PaddedSpacer(float size, int changed, int changed1, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1864250794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = changed1 & 2;
        int dirtyAll;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x30;
        } else {
            dirtyAll = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        // 0x13 checks the force bit and the low bits of both slots; 18 is the skippable state.
        if (composer.shouldExecute((dirtyAll & 0x13) != 18, dirtyAll & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            ActionCardSupport.Box(composer, SizeModifiers.height(modifier, size));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PaddedSpacerUpdater(size, changed, changed1, modifier));
        }
    }

    /**
     * Emits a Box carrying a layout weight. weight is in slot 1 (bits 4-6), and 32 records
     * "different".
     */
    public static final void WeightedRow(float weight, Composer composer, int changed) {
        composer.startRestartGroup(-217166849);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(weight) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The negated test also rejects NaN, because NaN > 0 is false. Example: 0, -1 and NaN
            // all fail, while 0.5 passes.
            if (!(weight > 0.0)) {
                Preconditions2.fail("invalid weight; must be greater than zero");
            }
            // Values above Float.MAX_VALUE, that is positive infinity, are clamped to
            // Float.MAX_VALUE. The second argument, true, makes the Box fill its weighted share.
            ActionCardSupport.Box(composer, new LayoutWeightElement(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, true));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WeightedRowUpdater(changed, weight));
        }
    }

    /**
     * The same weighted Box with a fixed weight of 1, so the precondition and the clamp never
     * change the value.
     */
    public static final void FillWeight(int changed, Composer composer) {
        composer.startRestartGroup(1523895319);
        // changed carries no parameter slots of interest; 0x13 against 18 checks only the force
        // bit and the low bits of slots 0 and 1.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions2.fail("invalid weight; must be greater than zero");
            }
            ActionCardSupport.Box(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda8(changed, 8));
        }
    }

    /** PaddedSpacer under the names other callers use. */
    public static void n(float size, int changed, int changed1, Composer composer, Modifier modifier) {
        PaddedSpacer(size, changed, changed1, composer, modifier);
    }

    /**
     * Forwards to PaddedSpacer with its arguments unchanged, giving a vertical gap of size dp.
     */
    public static void verticalSpace(float size, int changed, int changed1, Composer composer, Modifier modifier) {
        PaddedSpacer(size, changed, changed1, composer, modifier);
    }

    /** FixedWidthSpacer under the name other callers use. */
    public static void horizontalSpacer(float width, int changed, Composer composer, Modifier modifier) {
        FixedWidthSpacer(width, changed, composer, modifier);
    }

    /**
     * Forwards to PaddedSpacer unchanged, as verticalSpace does.
     */
    public static void verticalSpacer(float size, int changed, int changed1, Composer composer, Modifier modifier) {
        PaddedSpacer(size, changed, changed1, composer, modifier);
    }

    /** A gap of {@code width} dp between the items of a row (FixedWidthSpacer). */
    public static void spacer(float width, int changed, Composer composer, Modifier modifier) {
        FixedWidthSpacer(width, changed, composer, modifier);
    }

    /** A small gap of {@code width} dp between the items of a row (FixedWidthSpacer). */
    public static void SmallSpacer(float width, int changed, Composer composer, Modifier modifier) {
        FixedWidthSpacer(width, changed, composer, modifier);
    }

    /** A gap of {@code height} dp between the items of a column (PaddedSpacer with its default modifier). */
    public static void o(float height, Composer composer, int changed) {
        // changed & 14 keeps only bits 1-3, height's slot, and changed1 2 requests the default
        // modifier. So o(16, composer, 4) becomes PaddedSpacer(16, 4, 2, composer, null): a 16 dp
        // gap with size marked different.
        PaddedSpacer(height, changed & 14, 2, composer, null);
    }

    /** The workout settings screen's top bar (title, back arrow calling {@code onBack}); a null modifier is the default one. */
    public static void TopBar(String title, Modifier modifier, Function0 onBack, Composer composer, int changed, int defaults) {
        // Flags of 0 are passed, so the callee treats every argument as uncertain and compares
        // each one itself; changed and defaults are not used here.
        WorkoutSettingsScreens.WorkoutSettingsTopBar(title, modifier, onBack, composer, 0);
    }

    /** The top bar with a title and a back arrow calling {@code onBack} (as {@link #TopBar}); a null modifier is the default one. */
    public static void topBar(String title, Modifier modifier, Function0 onBack, Composer composer, int changed, int defaults) {
        // Forwards every argument to TopBar as received.
        TopBar(title, modifier, onBack, composer, changed, defaults);
    }

    /** {@link #BackIconButton} under the name the feedback screen calls it by (its back arrow over the form). */
    public static final void actionButton(Modifier modifier, int resourceId, ColorStop colorStop, Function0 onClick, Composer composer, int changed, int changed1) {
        BackIconButton(modifier, resourceId, colorStop, onClick, composer, changed, changed1);
    }
}
