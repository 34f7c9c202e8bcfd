package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.AccountActivity;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import unnamed.basemodifier.Alignment;

public final class ComposeLambda6 implements Function2 {
    public final int kind;
    public final float weight;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda6(float f, int i, int mask, PlanItemStyle planItemStyle, Modifier modifier, String str) {
        this.kind = 2;
        this.weight = f;
        this.flags = i;
        this.first = planItemStyle;
        this.second = str;
        this.third = modifier;
    }

    public ComposeLambda6(float f, Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.weight = f;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = i;
    }

    public ComposeLambda6(AccountActivity accountActivity, float f, Function0 function0, Function0 function02, int i) {
        this.kind = 0;
        this.first = accountActivity;
        this.weight = f;
        this.second = function0;
        this.third = function02;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int i2 = this.flags;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0:
                AccountActivity accountActivity = (AccountActivity) obj5;
                Function0 function0 = (Function0) obj4;
                Function0 function02 = (Function0) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int stability = AccountActivity.DEFAULT_FLAG;
                int iL = ChangeFlags.updateFlags(i2 | 1);
                accountActivity.drawSection(this.weight, function0, function02, composer, iL);
                return unit;
            case 1:
                androidx.compose.ui.text.TextStyle rowState = (androidx.compose.ui.text.TextStyle) obj5;
                Modifier modifier = (Modifier) obj4;
                IntRange intRange = (IntRange) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iL2 = ChangeFlags.updateFlags(i2 | 1);
                PlanPriceComponents.NumberRow(this.weight, rowState, modifier, intRange, composer2, iL2);
                return unit;
            case 2:
                PlanItemStyle planItemStyle = (PlanItemStyle) obj5;
                String str = (String) obj4;
                Modifier modifier2 = (Modifier) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iL3 = ChangeFlags.updateFlags(1);
                PlanPriceComponents.PlanItem(this.weight, i2, planItemStyle, str, modifier2, composer3, iL3);
                return unit;
            default:
                ComposableContent content = (ComposableContent) obj5;
                ComposableContent content2 = (ComposableContent) obj4;
                ComposableContent content3 = (ComposableContent) obj3;
                Composer composer4 = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (!composer4.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    composer4.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.ScrollState listState = ChangeFlags.rememberScrollState(composer4);
                    Object objRememberedValue = composer4.rememberedValue();
                    Object composeConstants = SharedHolder.EMPTY;
                    if (objRememberedValue == composeConstants) {
                        objRememberedValue = RememberCoroutineScopeKt.create(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer4);
                        composer4.updateRememberedValue(objRememberedValue);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
                    boolean zF = composer4.changed(listState) | composer4.changed(coroutineScope);
                    Object objRememberedValue2 = composer4.rememberedValue();
                    if (zF || objRememberedValue2 == composeConstants) {
                        objRememberedValue2 = new PagerScopeHolder(listState, coroutineScope);
                        composer4.updateRememberedValue(objRememberedValue2);
                    }
                    PagerScopeHolder pagerScopeHolder = (PagerScopeHolder) objRememberedValue2;
                    Modifier modifier3 = ModifierUtils.wrap(ActionWrappers.attach(ChangeFlags.scroll(SizeKt.wrapHeight(SizeModifiers.fillMaxWidth(Alignment.BASE, 1.0f), ComposeConstants.DEFAULT_ALIGNMENT, 2), listState, true, false), false, new LambdaFactory2(12)));
                    float f = this.weight;
                    boolean zC = composer4.changed(f) | composer4.changed(content) | composer4.changed(content2) | composer4.changed(content3) | composer4.changedInstance(pagerScopeHolder);
                    int i3 = this.flags;
                    boolean zD = composer4.changed(i3) | zC;
                    Object objRememberedValue3 = composer4.rememberedValue();
                    if (zD || objRememberedValue3 == composeConstants) {
                        objRememberedValue3 = new TabsMeasureFunction(f, content, content2, pagerScopeHolder, i3, content3);
                        composer4.updateRememberedValue(objRememberedValue3);
                    }
                    ImageKt.Image(modifier3, (Function2) objRememberedValue3, composer4, 0, 0);
                }
                return unit;
        }
    }
}
