package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PurchaseInfoContent implements ComposableFunction3 {
    public final CoroutineScope settings;
    public final int variant;
    public final Context context;
    public final zv5 actionState;
    public final zv5 expandedState;
    public final List items;
    public final zv5 messageState;

    public PurchaseInfoContent(CoroutineScope settings, List items, Context context, zv5 expandedState, zv5 messageState, zv5 actionState, int variant) {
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
        nw2 empty = oc1.a;
        switch (this.variant) {
            case 0: {
                vd3 composer = (vd3) second;
                AppUtils.decodeText("", "");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    do5 rememberModifier = mv9.R(jr7.c, 16.0F);
                    AppUtils.decodeText("", "");
                    n61 measurePolicy = m61.a(zf3.c, nw2.O, composer, 0);
                    AppUtils.decodeText("", "");
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    ef6 currentState = composer.l();
                    do5 hashModifier = gma.N(composer, rememberModifier);
                    jc1.k.getClass();
                    Function0 constructorKey = ic1.b;
                    AppUtils.decodeText("", "");
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructorKey);
                    } else {
                        composer.p0();
                    }
                    mp setMeasurePolicy = ic1.f;
                    yf3.Q(composer, measurePolicy, setMeasurePolicy);
                    mp setDensity = ic1.e;
                    yf3.Q(composer, currentState, setDensity);
                    Integer integer = currentCompositeKeyHash;
                    mp setCompositeKeyHash = ic1.g;
                    yf3.Q(composer, integer, setCompositeKeyHash);
                    zj updateBlock = ic1.h;
                    yf3.N(composer, updateBlock);
                    mp setModifier = ic1.d;
                    yf3.Q(composer, hashModifier, setModifier);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    CoroutineScope settings = this.settings;
                    boolean changed = composer.h(settings);
                    List items = this.items;
                    changed = changed | composer.h(items);
                    Context context = this.context;
                    boolean changed2 = changed | composer.h(context);
                    Object rememberedValue = composer.P();
                    zv5 expandedState = this.expandedState;
                    zv5 messageState = this.messageState;
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new UiState(settings, expandedState, items, context, messageState, 1);
                        composer.m0(rememberedValue);
                    }
                    Function0 toggleExpand = (Function0) rememberedValue;
                    ao5 companion = ao5.a;
                    zz9.a(toggleExpand, jr7.d(companion, 1.0F), !(Boolean) expandedState.getValue(), null, null, null, null, yl9.I(-76951325, new StateLambda(expandedState, 7), composer), composer, 805306416, 504);
                    String message = (String) messageState.getValue();
                    if (message.length() > 0) {
                        composer.b0(716995017);
                        AppUtils.decodeText("", "");
                        do5 paddingSymmetric = mv9.T(companion, 0.0F, 8.0F, 1);
                        sd8 onSurface = sd8.b(ny.h, 0L, AppUtils6.intToPackedValue(14), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                        long withAlpha = z51.c(0.7F, kt.d);
                        rc8.b(message, paddingSymmetric, withAlpha, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, onSurface, composer, 48, 0, 65528);
                        composer.p(false);
                    } else {
                        composer.b0(717260687);
                        composer.p(false);
                    }
                    do5 padded = Log2.padded(companion, 16.0F, composer, companion, 1.0F);
                    bz borderStyle = new bz(8.0F, true, new xw(1));
                    AppUtils.decodeText("", "");
                    g97 rowMeasurePolicy = e97.a(borderStyle, nw2.L, composer, 6);
                    AppUtils.decodeText("", "");
                    int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                    ef6 currentState2 = composer.l();
                    do5 hashModifier2 = Hasher.hashModifier(composer, padded, "", "");
                    if (composer.S) {
                        composer.k(constructorKey);
                    } else {
                        composer.p0();
                    }
                    yf3.Q(composer, rowMeasurePolicy, setMeasurePolicy);
                    yf3.Q(composer, currentState2, setDensity);
                    DoubleHashUtils.setCompositeKey(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, updateBlock);
                    yf3.Q(composer, hashModifier2, setModifier);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed3 = composer.h(settings) | composer.h(items) | composer.h(context);
                    Object rememberedValue2 = composer.P();
                    zv5 actionState = this.actionState;
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionLambda(1, settings, actionState, context, items);
                        composer.m0(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    if (!(1.0f > 0.0f)) {
                        zb4.a("invalid weight; must be greater than zero");
                    }
                    zz9.a(function0, new dq4(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, AppUtils6.cachedLambdaT, composer, 805306368, 508);
                    AppUtils.decodeText("", "");
                    Object rememberedValue3 = composer.P();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateCallback(actionState, 7);
                        composer.m0(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    if (!(1.0f > 0.0f)) {
                        zb4.a("invalid weight; must be greater than zero");
                    }
                    zz9.a(function02, new dq4(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, AppUtils6.cachedLambdaV, composer, 805306374, 508);
                    Log2.spacer(composer, true, companion, 16.0F, composer);
                    int size = items.size();
                    StringBuilder builder = new StringBuilder();
                    DoubleHashUtils.appendCount("", "", builder, size);
                    String countText = Log2.buildString("", "", builder);
                    sd8 onSurfaceVariant = sd8.b(ny.g, 0L, AppUtils6.intToPackedValue(16), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                    rc8.b(countText, mv9.V(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, onSurfaceVariant, composer, 48, 0, 65532);
                    dq4 borderStroke = new dq4(1.0F, true);
                    AppUtils.decodeText("", "");
                    boolean changed4 = composer.h(items) | composer.h(settings) | composer.h(context);
                    Object rememberedValue4 = composer.P();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new MessageLambda(0, settings, actionState, context, items);
                        composer.m0(rememberedValue4);
                    }
                    yl9.c(borderStroke, null, null, null, null, null, false, null, (Function1) rememberedValue4, composer, 0, 510);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                vd3 composer = (vd3) second;
                AppUtils.decodeText("", "");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    do5 rememberModifier = mv9.R(jr7.c, 16.0F);
                    AppUtils.decodeText("", "");
                    n61 measurePolicy = m61.a(zf3.c, nw2.O, composer, 0);
                    AppUtils.decodeText("", "");
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    ef6 currentState = composer.l();
                    do5 hashModifier = gma.N(composer, rememberModifier);
                    jc1.k.getClass();
                    Function0 constructorKey = ic1.b;
                    AppUtils.decodeText("", "");
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructorKey);
                    } else {
                        composer.p0();
                    }
                    mp setMeasurePolicy = ic1.f;
                    yf3.Q(composer, measurePolicy, setMeasurePolicy);
                    mp setDensity = ic1.e;
                    yf3.Q(composer, currentState, setDensity);
                    Integer integer = currentCompositeKeyHash;
                    mp setCompositeKeyHash = ic1.g;
                    yf3.Q(composer, integer, setCompositeKeyHash);
                    zj updateBlock = ic1.h;
                    yf3.N(composer, updateBlock);
                    mp setModifier = ic1.d;
                    yf3.Q(composer, hashModifier, setModifier);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    CoroutineScope settings = this.settings;
                    boolean changed = composer.h(settings);
                    List items = this.items;
                    changed = changed | composer.h(items);
                    Context context = this.context;
                    boolean changed2 = changed | composer.h(context);
                    Object rememberedValue = composer.P();
                    zv5 expandedState = this.expandedState;
                    zv5 messageState = this.messageState;
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new UiState(settings, expandedState, items, context, messageState, 2);
                        composer.m0(rememberedValue);
                    }
                    Function0 toggleExpand = (Function0) rememberedValue;
                    ao5 companion = ao5.a;
                    zz9.a(toggleExpand, jr7.d(companion, 1.0F), !(Boolean) expandedState.getValue(), null, null, null, null, yl9.I(1751769951, new StateLambda(expandedState, 8), composer), composer, 805306416, 504);
                    String message = (String) messageState.getValue();
                    if (message.length() > 0) {
                        composer.b0(1411987981);
                        AppUtils.decodeText("", "");
                        do5 paddingSymmetric = mv9.T(companion, 0.0F, 8.0F, 1);
                        sd8 onSurface = sd8.b(ny.h, 0L, AppUtils6.intToPackedValue(14), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                        long withAlpha = z51.c(0.7F, kt.d);
                        rc8.b(message, paddingSymmetric, withAlpha, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, onSurface, composer, 48, 0, 65528);
                        composer.p(false);
                    } else {
                        composer.b0(1412253651);
                        composer.p(false);
                    }
                    do5 padded = Log2.padded(companion, 16.0F, composer, companion, 1.0F);
                    bz borderStyle = new bz(8.0F, true, new xw(1));
                    AppUtils.decodeText("", "");
                    g97 rowMeasurePolicy = e97.a(borderStyle, nw2.L, composer, 6);
                    AppUtils.decodeText("", "");
                    int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                    ef6 currentState2 = composer.l();
                    do5 hashModifier2 = Hasher.hashModifier(composer, padded, "", "");
                    if (composer.S) {
                        composer.k(constructorKey);
                    } else {
                        composer.p0();
                    }
                    yf3.Q(composer, rowMeasurePolicy, setMeasurePolicy);
                    yf3.Q(composer, currentState2, setDensity);
                    DoubleHashUtils.setCompositeKey(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, updateBlock);
                    yf3.Q(composer, hashModifier2, setModifier);
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    boolean changed3 = composer.h(settings) | composer.h(items) | composer.h(context);
                    Object rememberedValue2 = composer.P();
                    zv5 actionState = this.actionState;
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionLambda(2, settings, actionState, context, items);
                        composer.m0(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    if (!(1.0f > 0.0f)) {
                        zb4.a("invalid weight; must be greater than zero");
                    }
                    zz9.a(function0, new dq4(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, AppUtils6.cachedLambdaF, composer, 805306368, 508);
                    AppUtils.decodeText("", "");
                    Object rememberedValue3 = composer.P();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateCallback(actionState, 8);
                        composer.m0(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    if (!(1.0f > 0.0f)) {
                        zb4.a("invalid weight; must be greater than zero");
                    }
                    zz9.a(function02, new dq4(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, AppUtils6.cachedLambdaI, composer, 805306374, 508);
                    Log2.spacer(composer, true, companion, 16.0F, composer);
                    int size = items.size();
                    StringBuilder builder = new StringBuilder();
                    DoubleHashUtils.appendCount("", "", builder, size);
                    String countText = Log2.buildString("", "", builder);
                    sd8 onSurfaceVariant = sd8.b(ny.g, 0L, AppUtils6.intToPackedValue(16), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
                    rc8.b(countText, mv9.V(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, onSurfaceVariant, composer, 48, 0, 65532);
                    dq4 borderStroke = new dq4(1.0F, true);
                    AppUtils.decodeText("", "");
                    boolean changed4 = composer.h(items) | composer.h(settings) | composer.h(context);
                    Object rememberedValue4 = composer.P();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new MessageLambda(1, settings, actionState, context, items);
                        composer.m0(rememberedValue4);
                    }
                    yl9.c(borderStroke, null, null, null, null, null, false, null, (Function1) rememberedValue4, composer, 0, 510);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
