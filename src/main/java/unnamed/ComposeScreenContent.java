package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;

// Helper to create the content for a Compose screen
public final class ComposeScreenContent implements Function3 {
    public final int page;
    public final Context context;

    public ComposeScreenContent(Context context, int page) {
        this.page = page;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int page = this.page;
        Object emptyMarker = SharedHolder.sharedPool;
        Context context = this.context;

        switch (page) {
            case 0: {
                Object contentScope = p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                contentScope.getClass();
                AppUtils.decodeText("", "");

                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    Modifier companion = BaseModifier.INSTANCE;
                    Modifier modifierT = PaddingModifiers.withPadding(
                            AppUtils7.withBackground(SizeModifiers.fillMaxWidth(companion, 1.0f),
                                    AppConstants.surfaceColor, AppHelpers3.defaultOptions),
                            16.0f);
                    Brush2 gradient = ComposeConstants.defaultGradient;
                    AppUtils.decodeText("", "");
                    MeasurePolicy k = ColumnLayouts.measurePolicy(Arrangement.INSTANCE.getTop(), gradient, $composer, 48);
                    AppUtils.decodeText("", "");

                    int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap composerState = $composer.getCurrentCompositionLocalMap();
                    Modifier composedMod = ViewFinder.withComposerModifier($composer, modifierT);

                    ComposeNodes.anchor.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    AppUtils.decodeText("", "");
                    // Emit the column node: create it while inserting, otherwise reuse the existing one
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    AppUtils11.updateIfChanged($composer, k, ComposeUiNode.Companion.getSetMeasurePolicy());
                    AppUtils11.updateIfChanged($composer, composerState, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    AppUtils11.updateIfChanged($composer, hashCode, ComposeNodeKeys.setCompositeKey);
                    AppUtils11.runSideEffectOnce($composer, ComposeNodeKeys.reuseHandler);
                    AppUtils11.updateIfChanged($composer, composedMod, ComposeUiNode.Companion.getSetModifier());
                    AppUtils.decodeText("", "");

                    Object rememberSaved = HashUtils.rememberSavedState("", "", "", "", $composer);
                    SizeProvider2 state = (SizeProvider2) (rememberSaved == emptyMarker
                            ? AppUtils10.rememberIntState(0, $composer)
                            : rememberSaved);
                    List options = ArrayLists.asList(new String[]{AppUtils.decodeText("", ""),
                            AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), AppUtils.decodeText("", ""),
                            AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), AppUtils.decodeText("", ""),
                            AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), AppUtils.decodeText("", ""),
                            AppUtils.decodeText("", ""), AppUtils.decodeText("", "")});
                    Modifier listModifier = AppUtils4.withGradientBackground(companion);
                    TextStyle baseSpec = MaterialTheme2.bodySpec;
                    TextStyle optionSpec = DecorationSpec.withOverrides(baseSpec, AppConstants.secondaryTextColor,
                            AppUtils6.intToPackedValue(15), null, null, null, 0L, null, null, 0, 0L, null, null,
                            16777212);
                    TextStyle selectedSpec = DecorationSpec.withOverrides(baseSpec, AppConstants.primaryTextColor,
                            AppUtils6.intToPackedValue(18), null, null, null, 0L, null, null, 0, 0L, null, null,
                            16777212);
                    AppUtils.decodeText("", "");
                    Object onSelect = $composer.rememberedValue();
                    if (onSelect == emptyMarker) {
                        onSelect = new StateSetterLambda(1, state);
                        $composer.updateRememberedValue(onSelect);
                    }
                    ListSections.ListSection(listModifier, null, options, optionSpec, selectedSpec, 30.0f, null,
                            (Function2) onSelect, $composer, 12583296, 3072, 24346);
                    CommonComposables.PaddedSpacer(16.0f, 6, 2, $composer, null);
                    String label = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed = $composer.changed(context);
                    Object value = $composer.rememberedValue();
                    if (changed || value == emptyMarker) {
                        value = new SwitchAction(9, context, state);
                        $composer.updateRememberedValue(value);
                    }
                    CommonComposables.LabeledText(null, label, 0L, 0L, null, false, (Function0) value, $composer, 48, 125);
                    $composer.endNode();
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object contentScope = p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                contentScope.getClass();
                AppUtils.decodeText("", "");

                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    String text = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed = $composer.changed(context);
                    Object value_p1 = $composer.rememberedValue();
                    if (changed || value_p1 == emptyMarker) {
                        value_p1 = new SwitchActionFunction(context, 16);
                        $composer.updateRememberedValue(value_p1);
                    }
                    AppUtils9.menuItem(text, null, (Function0) value_p1, $composer, 6, 2);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Object contentScope = p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                contentScope.getClass();
                AppUtils.decodeText("", "");

                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    $composer.startReplaceGroup(-637334180);
                    $composer.endReplaceGroup();

                    String text1 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed_1 = $composer.changed(context);
                    Object value_p1 = $composer.rememberedValue();
                    if (changed_1 || value_p1 == emptyMarker) {
                        value_p1 = new ItemLambda(context, 2);
                        $composer.updateRememberedValue(value_p1);
                    }
                    AppUtils9.menuItem(text1, null, (Function0) value_p1, $composer, 6, 2);

                    String text2 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed_2 = $composer.changed(context);
                    Object value_p2 = $composer.rememberedValue();
                    if (changed_2 || value_p2 == emptyMarker) {
                        value_p2 = new SwitchActionFunction(context, 20);
                        $composer.updateRememberedValue(value_p2);
                    }
                    AppUtils9.menuItem(text2, null, (Function0) value_p2, $composer, 6, 2);

                    String text3 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed_3 = $composer.changed(context);
                    Object value_p3 = $composer.rememberedValue();
                    if (changed_3 || value_p3 == emptyMarker) {
                        value_p3 = new SwitchActionFunction(context, 25);
                        $composer.updateRememberedValue(value_p3);
                    }
                    AppUtils9.menuItem(text3, null, (Function0) value_p3, $composer, 6, 2);

                    String text4 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed_4 = $composer.changed(context);
                    Object value_p4 = $composer.rememberedValue();
                    if (changed_4 || value_p4 == emptyMarker) {
                        value_p4 = new SwitchActionFunction(context, 26);
                        $composer.updateRememberedValue(value_p4);
                    }
                    AppUtils9.menuItem(text4, null, (Function0) value_p4, $composer, 6, 2);

                    String text5 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed_5 = $composer.changed(context);
                    Object value_p5 = $composer.rememberedValue();
                    if (changed_5 || value_p5 == emptyMarker) {
                        value_p5 = new SwitchActionFunction(context, 27);
                        $composer.updateRememberedValue(value_p5);
                    }
                    AppUtils9.menuItem(text5, null, (Function0) value_p5, $composer, 6, 2);

                    String text6 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed_6 = $composer.changed(context);
                    Object value_p6 = $composer.rememberedValue();
                    if (changed_6 || value_p6 == emptyMarker) {
                        value_p6 = new SwitchActionFunction(context, 28);
                        $composer.updateRememberedValue(value_p6);
                    }
                    AppUtils9.menuItem(text6, null, (Function0) value_p6, $composer, 6, 2);

                    String text7 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed_7 = $composer.changed(context);
                    Object value_p7 = $composer.rememberedValue();
                    if (changed_7 || value_p7 == emptyMarker) {
                        value_p7 = new SwitchActionFunction(context, 29);
                        $composer.updateRememberedValue(value_p7);
                    }
                    AppUtils9.menuItem(text7, null, (Function0) value_p7, $composer, 6, 2);

                    String text8 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed_8 = $composer.changed(context);
                    Object value_p8 = $composer.rememberedValue();
                    if (changed_8 || value_p8 == emptyMarker) {
                        value_p8 = new ItemLambda(context, 0);
                        $composer.updateRememberedValue(value_p8);
                    }
                    AppUtils9.menuItem(text8, null, (Function0) value_p8, $composer, 6, 2);

                    String text9 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed_9 = $composer.changed(context);
                    Object value_p9 = $composer.rememberedValue();
                    if (changed_9 || value_p9 == emptyMarker) {
                        value_p9 = new ItemLambda(context, 1);
                        $composer.updateRememberedValue(value_p9);
                    }
                    AppUtils9.menuItem(text9, null, (Function0) value_p9, $composer, 6, 2);

                    $composer.startReplaceGroup(1226452068);
                    AppUtils.decodeText("", "");
                    Iterator toggle_iter = ArrayLists.asList(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();

                    while (toggle_iter.hasNext()) {
                        boolean element_p13 = (Boolean) toggle_iter.next();
                        String first;
                        String second;
                        if (element_p13) {
                            first = "";
                            second = "";
                        } else {
                            first = "";
                            second = "";
                        }
                        String text10 = AppUtils.decodeText(first, second);
                        AppUtils.decodeText("", "");
                        boolean changed_10 = $composer.changed(context) | $composer.changed(element_p13);
                        Object value_p10 = $composer.rememberedValue();
                        if (changed_10 || value_p10 == emptyMarker) {
                            value_p10 = new ToggleLambda(context, element_p13, 2);
                            $composer.updateRememberedValue(value_p10);
                        }
                        AppUtils9.menuItem(text10, null, (Function0) value_p10, $composer, 0, 2);
                    }
                    $composer.endReplaceGroup();

                    String text13 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed_13 = $composer.changed(context);
                    Object value_p13 = $composer.rememberedValue();
                    if (changed_13 || value_p13 == emptyMarker) {
                        value_p13 = new ItemLambda(context, 3);
                        $composer.updateRememberedValue(value_p13);
                    }
                    AppUtils9.menuItem(text13, null, (Function0) value_p13, $composer, 6, 2);

                    String text14 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed_14 = $composer.changed(context);
                    Object value_p14 = $composer.rememberedValue();
                    if (changed_14 || value_p14 == emptyMarker) {
                        value_p14 = new ItemLambda(context, 4);
                        $composer.updateRememberedValue(value_p14);
                    }
                    AppUtils9.menuItem(text14, null, (Function0) value_p14, $composer, 6, 2);

                    // Coroutine scope remembered for the lifetime of this composition
                    Object rememberedScope = HashUtils.rememberSavedState("", "", "", "", $composer);
                    if (rememberedScope == emptyMarker) {
                        rememberedScope = CoroutineScopes.createCompositionScope(EmptyCoroutineContext.INSTANCE, $composer);
                        $composer.updateRememberedValue(rememberedScope);
                    }
                    ComposeCoroutineScope scope = (ComposeCoroutineScope) rememberedScope;

                    String text15 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changedContext = $composer.changed(context) | $composer.changed(scope);
                    Object value_p15 = $composer.rememberedValue();
                    if (changedContext || value_p15 == emptyMarker) {
                        value_p15 = new ScopeLambda(context, scope, 9);
                        $composer.updateRememberedValue(value_p15);
                    }
                    AppUtils9.menuItem(text15, null, (Function0) value_p15, $composer, 6, 2);

                    String text16 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed_16 = $composer.changed(context) | $composer.changed(scope);
                    Object value_p16 = $composer.rememberedValue();
                    if (changed_16 || value_p16 == emptyMarker) {
                        value_p16 = new ScopeLambda(context, scope, 10);
                        $composer.updateRememberedValue(value_p16);
                    }
                    AppUtils9.menuItem(text16, null, (Function0) value_p16, $composer, 6, 2);

                    String text17 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed_17 = $composer.changed(context) | $composer.changed(scope);
                    Object value_p17 = $composer.rememberedValue();
                    if (changed_17 || value_p17 == emptyMarker) {
                        value_p17 = new ScopeLambda(context, scope, 11);
                        $composer.updateRememberedValue(value_p17);
                    }
                    AppUtils9.menuItem(text17, null, (Function0) value_p17, $composer, 6, 2);

                    String text18 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed_18 = $composer.changed(context) | $composer.changed(scope);
                    Object value_p18 = $composer.rememberedValue();
                    if (changed_18 || value_p18 == emptyMarker) {
                        value_p18 = new ScopeLambda(context, scope, 12);
                        $composer.updateRememberedValue(value_p18);
                    }
                    AppUtils9.menuItem(text18, null, (Function0) value_p18, $composer, 6, 2);

                    String text19 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed_19 = $composer.changed(context);
                    Object value_p19 = $composer.rememberedValue();
                    if (changed_19 || value_p19 == emptyMarker) {
                        value_p19 = new ItemLambda(context, 5);
                        $composer.updateRememberedValue(value_p19);
                    }
                    AppUtils9.menuItem(text19, null, (Function0) value_p19, $composer, 6, 2);

                    String text20 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed_20 = $composer.changed(context);
                    Object value_p20 = $composer.rememberedValue();
                    if (changed_20 || value_p20 == emptyMarker) {
                        value_p20 = new SwitchActionFunction(context, 17);
                        $composer.updateRememberedValue(value_p20);
                    }
                    AppUtils9.menuItem(text20, null, (Function0) value_p20, $composer, 6, 2);

                    String text21 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed_21 = $composer.changed(context);
                    Object value_p21 = $composer.rememberedValue();
                    if (changed_21 || value_p21 == emptyMarker) {
                        value_p21 = new SwitchActionFunction(context, 18);
                        $composer.updateRememberedValue(value_p21);
                    }
                    AppUtils9.menuItem(text21, null, (Function0) value_p21, $composer, 6, 2);

                    String text22 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed_22 = $composer.changed(context);
                    Object value_p22 = $composer.rememberedValue();
                    if (changed_22 || value_p22 == emptyMarker) {
                        value_p22 = new SwitchActionFunction(context, 19);
                        $composer.updateRememberedValue(value_p22);
                    }
                    AppUtils9.menuItem(text22, null, (Function0) value_p22, $composer, 6, 2);

                    String text23 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed_23 = $composer.changed(context);
                    Object value_p23 = $composer.rememberedValue();
                    if (changed_23 || value_p23 == emptyMarker) {
                        value_p23 = new SwitchActionFunction(context, 21);
                        $composer.updateRememberedValue(value_p23);
                    }
                    AppUtils9.menuItem(text23, null, (Function0) value_p23, $composer, 6, 2);

                    String text24 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed_24 = $composer.changed(context);
                    Object value_p24 = $composer.rememberedValue();
                    if (changed_24 || value_p24 == emptyMarker) {
                        value_p24 = new SwitchActionFunction(context, 22);
                        $composer.updateRememberedValue(value_p24);
                    }
                    AppUtils9.menuItem(text24, null, (Function0) value_p24, $composer, 6, 2);

                    String text25 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed_25 = $composer.changed(context);
                    Object value_p25 = $composer.rememberedValue();
                    if (changed_25 || value_p25 == emptyMarker) {
                        value_p25 = new SwitchActionFunction(context, 23);
                        $composer.updateRememberedValue(value_p25);
                    }
                    AppUtils9.menuItem(text25, null, (Function0) value_p25, $composer, 6, 2);

                    String text26 = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed_26 = $composer.changed(context);
                    Object value_p26 = $composer.rememberedValue();
                    if (changed_26 || value_p26 == emptyMarker) {
                        value_p26 = new SwitchActionFunction(context, 24);
                        $composer.updateRememberedValue(value_p26);
                    }
                    AppUtils9.menuItem(text26, null, (Function0) value_p26, $composer, 6, 2);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                Object contentScope = p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                contentScope.getClass();
                AppUtils.decodeText("", "");

                if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    String text = AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed = $composer.changed(context);
                    Object value_p1 = $composer.rememberedValue();
                    if (changed || value_p1 == emptyMarker) {
                        value_p1 = new ItemLambda(context, 8);
                        $composer.updateRememberedValue(value_p1);
                    }
                    AppUtils9.menuItem(text, null, (Function0) value_p1, $composer, 6, 2);

                    StringArrayLoader.INSTANCE.getClass();
                    String[] encodedArray = StringArrayLoader.loadStrings(context);
                    $composer.startReplaceGroup(72429639);
                    AppUtils.decodeText("", "");
                    int i = 0;
                    while (i < 14) {
                        String element = encodedArray[i];
                        AppUtils.decodeText("", "");
                        boolean changed_a = $composer.changed(context) | $composer.changed(element);
                        Object value_d = $composer.rememberedValue();
                        if (changed_a || value_d == emptyMarker) {
                            value_d = new SwitchAction(11, context, element);
                            $composer.updateRememberedValue(value_d);
                        }
                        int i2 = i + 1;
                        AppUtils9.menuItem(element, null, (Function0) value_d, $composer, 0, 2);
                        i = i2;
                    }
                    $composer.endReplaceGroup();
                    Object[] args2 = new Object[]{context.getString(2131951728)};
                    String text3 = StringResources.getStringFormatted(2131953448, args2, $composer);
                    AppUtils.decodeText("", "");
                    boolean changed_d2 = $composer.changed(context);
                    Object value_d2 = $composer.rememberedValue();
                    if (changed_d2 || value_d2 == emptyMarker) {
                        value_d2 = new ItemLambda(context, 9);
                        $composer.updateRememberedValue(value_d2);
                    }
                    AppUtils9.menuItem(text3, null, (Function0) value_d2, $composer, 0, 2);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
