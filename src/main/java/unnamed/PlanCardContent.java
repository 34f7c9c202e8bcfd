package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;

public final class PlanCardContent implements Function2 {
    public final int kind;
    public final Object captured0, captured1, captured2, captured3, captured4;
    public final Object captured5;

    public PlanCardContent(DensityHolder2 densityHolder2, ArrayList arrayList, TextLayoutFactory textLayoutFactory, TextStyle shapeStyle, TextStyle shapeStyle2, ItemCallback itemCallback) {
        this.kind = 1;
        this.captured0 = densityHolder2;
        this.captured1 = arrayList;
        this.captured2 = textLayoutFactory;
        this.captured3 = shapeStyle;
        this.captured4 = shapeStyle2;
        this.captured5 = itemCallback;
    }

    public PlanCardContent(CoroutineScope coroutineScope, Context context, MutableState mutableState2, ColorState colorState, MutableState mutableState22, MutableState mutableState23) {
        this.kind = 0;
        this.captured0 = coroutineScope;
        this.captured1 = context;
        this.captured2 = mutableState2;
        this.captured5 = colorState;
        this.captured3 = mutableState22;
        this.captured4 = mutableState23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = Modifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                CoroutineScope pk = (CoroutineScope) this.captured0;
                Context context = (Context) this.captured1;
                MutableState loadingState = (MutableState) this.captured2;
                ColorState colorState = (ColorState) this.captured5;
                MutableState valueState = (MutableState) this.captured3;
                MutableState targetState = (MutableState) this.captured4;
                Composer vd = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                AppUtils.decodeText("", "");
                if (vd.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier paddedModifier = PaddingModifiers.padding(BackgroundModifiers.background(modifier, AppColors.background, Shapes.rounded(20.0F)), 20.0F);
                    Alignment alignment = Alignment.Companion.getCenterHorizontally();
                    AppUtils.decodeText("", "");
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, vd, 48);
                    AppUtils.decodeText("", "");
                    int hashCode = Long.hashCode(vd.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = vd.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(vd, paddedModifier);
                    ComposeNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    AppUtils.decodeText("", "");
                    vd.startReusableNode();
                    if (vd.getInserting()) {
                        vd.createNode(constructor);
                    } else {
                        vd.useNode();
                    }
                    NodeUpdater.set(vd, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(vd, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(vd, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(vd, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    NodeUpdater.set(vd, materialized, ComposeUiNode.Companion.getSetModifier());
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        vd.startReplaceGroup(738607585);
                        AppUtils.decodeText("", "");
                        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, vd, 0, 31);
                        ModifierBinder.spacer(vd, SizeModifiers.height(modifier, 16.0F));
                        TextComposables.text(AppUtils.decodeText("", ""),
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                vd,
                                6,
                                0,
                                131070);
                        vd.endReplaceGroup();
                    } else {
                        vd.startReplaceGroup(738980298);
                        AppUtils.decodeText("", "");
                        long color = colorState.getColor();
                        TextComposables.text(StringHelpers.appendLong("", "", new StringBuilder(), color),
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                vd,
                                0,
                                0,
                                131070);
                        ColorValue companion = ColorValue.companion;
                        int argb = ColorValue.toArgb(colorState.getColor());
                        StringBuilder sb1 = new StringBuilder();
                        StringAppender.appendInt("", "", sb1, argb);
                        TextComposables.text(StringBuilderUtils.finish("", "", sb1),
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                vd,
                                0,
                                0,
                                131070);
                        ModifierBinder.spacer(vd, SizeModifiers.height(modifier, 16.0F));
                        String str2 = StateReaders.readInt(valueState) > 0 ? String.valueOf(((Number) valueState.getValue()).intValue()) : "";
                        KeyboardOptions keyboardOptions = new KeyboardOptions(123);
                        AppUtils.decodeText("", "");
                        Object objO = vd.rememberedValue();
                        Object empty = SharedHolder.EMPTY;
                        if (objO == empty) {
                            objO = new IndexedLambda(valueState, 18);
                            vd.updateRememberedValue(objO);
                        }
                        ModifierBinder.textField(str2, (Function1) objO, null, false, null, null, null, null, keyboardOptions, null, false, 0, 0, null, null, vd, 48, 384, 1044476);
                        ModifierBinder.spacer(vd, SizeModifiers.height(modifier, 16.0F));
                        AppUtils.decodeText("", "");
                        boolean changed = vd.changed(pk) | vd.changed(context);
                        Object objP2 = vd.rememberedValue();
                        if (changed || objP2 == empty) {
                            PlanCardOnClick onClick = new PlanCardOnClick(pk, context, valueState, colorState, loadingState, targetState);
                            vd.updateRememberedValue(onClick);
                            objP2 = onClick;
                        }
                        Buttons.button((Function0) objP2, null, false, null, null, null, null, ComposableContents.buttonLabel, vd, 805306368, 510);
                        vd.endReplaceGroup();
                    }
                    vd.endNode();
                } else {
                    vd.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                DensityHolder2 densityHolder2 = (DensityHolder2) this.captured0;
                ArrayList arrayList = (ArrayList) this.captured1;
                TextLayoutFactory textLayoutFactory = (TextLayoutFactory) this.captured2;
                TextStyle shapeStyle = (TextStyle) this.captured3;
                TextStyle shapeStyle2 = (TextStyle) this.captured4;
                ItemCallback itemCallback = (ItemCallback) this.captured5;
                Composer vd2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (vd2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    Modifier cardModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingWithDefaults(modifier, Dimensions.scaled(24.0F, vd2, 0), 0.0F, 2), 1.0F);
                    Cards.card(cardModifier, null,
                            ComposableLambdaImpl.rememberComposableLambda(609952362, new ContentLambda10(densityHolder2, arrayList, textLayoutFactory, shapeStyle, shapeStyle2, itemCallback, 4), vd2),
                            vd2, 3072, 6);
                } else {
                    vd2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
