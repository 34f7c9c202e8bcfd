package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class PurchaseInfoContent implements Function3 {
    public final CoroutineScope settings;
    public final int variant;
    public final Context context;
    public final MutableState actionState;
    public final MutableState expandedState;
    public final List items;
    public final MutableState messageState;

    public PurchaseInfoContent(CoroutineScope settings, List items, Context context, MutableState expandedState, MutableState messageState, MutableState actionState, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.items = items;
        this.context = context;
        this.expandedState = expandedState;
        this.messageState = messageState;
        this.actionState = actionState;
    }

    // Both variants lay out the same column: a main button, an optional message, a row of two
    // buttons, the item count and the item list. They differ only in group keys, lambda ids and labels.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int intValue = ((Number) third).intValue();
        Object empty = Composer.Companion.getEmpty();
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) second;
                AppUtils.decodeText("", "");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Modifier rememberModifier = UiHelpers.paddingAll(SizeModifiers.FILL_MAX_SIZE, 16.0F);
                    AppUtils.decodeText("", "");
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    AppUtils.decodeText("", "");
                    int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentState = composer.getCurrentCompositionLocalMap();
                    Modifier hashModifier = ComposedModifierKt.materializeModifier(composer, rememberModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructorKey = ComposeUiNode.Companion.getConstructor();
                    AppUtils.decodeText("", "");
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructorKey);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(composer, currentState, setDensity);
                    Integer integer = currentCompositeKeyHash;
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(composer, integer, setCompositeKeyHash);
                    Function1 updateBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    NodeUpdater.run(composer, updateBlock);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(composer, hashModifier, setModifier);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    CoroutineScope settings = this.settings;
                    boolean changed = composer.changedInstance(settings);
                    List items = this.items;
                    changed = changed | composer.changedInstance(items);
                    Context context = this.context;
                    boolean changed2 = changed | composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    MutableState expandedState = this.expandedState;
                    MutableState messageState = this.messageState;
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new UiState(settings, expandedState, items, context, messageState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 toggleExpand = (Function0) rememberedValue;
                    Modifier.Companion companion = Modifier.Companion;
                    zz9.a(toggleExpand, SizeModifiers.fillMaxWidth(companion, 1.0F), !(Boolean) expandedState.getValue(), null, null, null, null, ComposableLambdaImpl.rememberComposableLambda(-76951325, new StateLambda(expandedState, 7), composer), composer, 805306416, 504);
                    String message = (String) messageState.getValue();
                    if (message.length() > 0) {
                        composer.startReplaceGroup(716995017);
                        AppUtils.decodeText("", "");
                        Modifier paddingSymmetric = UiHelpers.paddingSymmetricDefault(companion, 0.0F, 8.0F, 1);
                        TextStyle onSurface = sd8.b(ny.h, 0L, AppUtils6.intToPackedValue(14), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                        long withAlpha = z51.c(0.7F, kt.d);
                        rc8.b(message, paddingSymmetric, withAlpha, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, onSurface, composer, 48, 0, 65528);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(717260687);
                        composer.endReplaceGroup();
                    }
                    Modifier padded = Log2.padded(companion, 16.0F, composer, companion, 1.0F);
                    bz borderStyle = new bz(8.0F, true, new xw(1));
                    AppUtils.decodeText("", "");
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(borderStyle, Alignment.Companion.getTop(), composer, 6);
                    AppUtils.decodeText("", "");
                    int currentCompositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentState2 = composer.getCurrentCompositionLocalMap();
                    Modifier hashModifier2 = Hasher.hashModifier(composer, padded, "", "");
                    if (composer.getInserting()) {
                        composer.createNode(constructorKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, currentState2, setDensity);
                    DoubleHashUtils.setCompositeKey(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, updateBlock);
                    NodeUpdater.set(composer, hashModifier2, setModifier);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed3 = composer.changedInstance(settings) | composer.changedInstance(items) | composer.changedInstance(context);
                    Object rememberedValue2 = composer.rememberedValue();
                    MutableState actionState = this.actionState;
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionLambda(1, settings, actionState, context, items);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    if (!(1.0f > 0.0f)) {
                        zb4.a("invalid weight; must be greater than zero");
                    }
                    zz9.a(function0, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, AppUtils6.cachedLambdaT, composer, 805306368, 508);
                    AppUtils.decodeText("", "");
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateCallback(actionState, 7);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    if (!(1.0f > 0.0f)) {
                        zb4.a("invalid weight; must be greater than zero");
                    }
                    zz9.a(function02, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, AppUtils6.cachedLambdaV, composer, 805306374, 508);
                    Log2.spacer(composer, true, companion, 16.0F, composer);
                    int size = items.size();
                    StringBuilder builder = new StringBuilder();
                    DoubleHashUtils.appendCount("", "", builder, size);
                    String countText = Log2.buildString("", "", builder);
                    TextStyle onSurfaceVariant = sd8.b(ny.g, 0L, AppUtils6.intToPackedValue(16), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                    rc8.b(countText, UiHelpers.paddingFourSidesDefault(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, onSurfaceVariant, composer, 48, 0, 65532);
                    LayoutWeightElement borderStroke = new LayoutWeightElement(1.0F, true);
                    AppUtils.decodeText("", "");
                    boolean changed4 = composer.changedInstance(items) | composer.changedInstance(settings) | composer.changedInstance(context);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new MessageLambda(0, settings, actionState, context, items);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    yl9.c(borderStroke, null, null, null, null, null, false, null, (Function1) rememberedValue4, composer, 0, 510);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) second;
                AppUtils.decodeText("", "");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Modifier rememberModifier = UiHelpers.paddingAll(SizeModifiers.FILL_MAX_SIZE, 16.0F);
                    AppUtils.decodeText("", "");
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    AppUtils.decodeText("", "");
                    int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentState = composer.getCurrentCompositionLocalMap();
                    Modifier hashModifier = ComposedModifierKt.materializeModifier(composer, rememberModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructorKey = ComposeUiNode.Companion.getConstructor();
                    AppUtils.decodeText("", "");
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructorKey);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdater.set(composer, currentState, setDensity);
                    Integer integer = currentCompositeKeyHash;
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    NodeUpdater.set(composer, integer, setCompositeKeyHash);
                    Function1 updateBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    NodeUpdater.run(composer, updateBlock);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdater.set(composer, hashModifier, setModifier);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    CoroutineScope settings = this.settings;
                    boolean changed = composer.changedInstance(settings);
                    List items = this.items;
                    changed = changed | composer.changedInstance(items);
                    Context context = this.context;
                    boolean changed2 = changed | composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    MutableState expandedState = this.expandedState;
                    MutableState messageState = this.messageState;
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new UiState(settings, expandedState, items, context, messageState, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 toggleExpand = (Function0) rememberedValue;
                    Modifier.Companion companion = Modifier.Companion;
                    zz9.a(toggleExpand, SizeModifiers.fillMaxWidth(companion, 1.0F), !(Boolean) expandedState.getValue(), null, null, null, null, ComposableLambdaImpl.rememberComposableLambda(1751769951, new StateLambda(expandedState, 8), composer), composer, 805306416, 504);
                    String message = (String) messageState.getValue();
                    if (message.length() > 0) {
                        composer.startReplaceGroup(1411987981);
                        AppUtils.decodeText("", "");
                        Modifier paddingSymmetric = UiHelpers.paddingSymmetricDefault(companion, 0.0F, 8.0F, 1);
                        TextStyle onSurface = sd8.b(ny.h, 0L, AppUtils6.intToPackedValue(14), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                        long withAlpha = z51.c(0.7F, kt.d);
                        rc8.b(message, paddingSymmetric, withAlpha, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, onSurface, composer, 48, 0, 65528);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1412253651);
                        composer.endReplaceGroup();
                    }
                    Modifier padded = Log2.padded(companion, 16.0F, composer, companion, 1.0F);
                    bz borderStyle = new bz(8.0F, true, new xw(1));
                    AppUtils.decodeText("", "");
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(borderStyle, Alignment.Companion.getTop(), composer, 6);
                    AppUtils.decodeText("", "");
                    int currentCompositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentState2 = composer.getCurrentCompositionLocalMap();
                    Modifier hashModifier2 = Hasher.hashModifier(composer, padded, "", "");
                    if (composer.getInserting()) {
                        composer.createNode(constructorKey);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, currentState2, setDensity);
                    DoubleHashUtils.setCompositeKey(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, updateBlock);
                    NodeUpdater.set(composer, hashModifier2, setModifier);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed3 = composer.changedInstance(settings) | composer.changedInstance(items) | composer.changedInstance(context);
                    Object rememberedValue2 = composer.rememberedValue();
                    MutableState actionState = this.actionState;
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionLambda(2, settings, actionState, context, items);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    if (!(1.0f > 0.0f)) {
                        zb4.a("invalid weight; must be greater than zero");
                    }
                    zz9.a(function0, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, AppUtils6.cachedLambdaF, composer, 805306368, 508);
                    AppUtils.decodeText("", "");
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateCallback(actionState, 8);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    if (!(1.0f > 0.0f)) {
                        zb4.a("invalid weight; must be greater than zero");
                    }
                    zz9.a(function02, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, AppUtils6.cachedLambdaI, composer, 805306374, 508);
                    Log2.spacer(composer, true, companion, 16.0F, composer);
                    int size = items.size();
                    StringBuilder builder = new StringBuilder();
                    DoubleHashUtils.appendCount("", "", builder, size);
                    String countText = Log2.buildString("", "", builder);
                    TextStyle onSurfaceVariant = sd8.b(ny.g, 0L, AppUtils6.intToPackedValue(16), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                    rc8.b(countText, UiHelpers.paddingFourSidesDefault(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, onSurfaceVariant, composer, 48, 0, 65532);
                    LayoutWeightElement borderStroke = new LayoutWeightElement(1.0F, true);
                    AppUtils.decodeText("", "");
                    boolean changed4 = composer.changedInstance(items) | composer.changedInstance(settings) | composer.changedInstance(context);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new MessageLambda(1, settings, actionState, context, items);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    yl9.c(borderStroke, null, null, null, null, null, false, null, (Function1) rememberedValue4, composer, 0, 510);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
