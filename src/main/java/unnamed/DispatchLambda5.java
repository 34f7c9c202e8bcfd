package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

// Composable content lambda; the meaning of the captured values depends on `kind`.
public final class DispatchLambda5 implements Function3 {
    public final int kind;
    public final ParcelableModel2 owner;
    public final Object first;
    public final Object second;

    public DispatchLambda5(ParcelableModel2 owner, Object first, Object second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int bits = ((Number) changed).intValue();
        switch (kind) {
            case 0: {
                Object scope2 = scope;
                Composer composer1 = (Composer) composer;
                Function1 outerLambda = (Function1) first;
                scope2.getClass();

                if (composer1.shouldExecute((bits & 17) != 16, bits & 1)) {
                    ColorOption option = (ColorOption) owner;
                    int index = option.index;
                    long color = option.color;
                    boolean changed1 = composer1.changed(outerLambda);
                    Object composableLambda1 = composer1.rememberedValue();
                    Object composerImpl = SharedHolder.sharedPool;
                    if (changed1 || composableLambda1 == composerImpl) {
                        composableLambda1 = new DelegatingLambda(0, outerLambda);
                        composer1.updateRememberedValue(composableLambda1);
                    }
                    Function0 lambdaFn0 = (Function0) composableLambda1;
                    boolean changed2 = composer1.changed(outerLambda);
                    Object composableLambda2 = composer1.rememberedValue();
                    if (changed2 || composableLambda2 == composerImpl) {
                        composableLambda2 = new DelegatingLambda(1, outerLambda);
                        composer1.updateRememberedValue(composableLambda2);
                    }
                    Function0 lambdaFn1 = (Function0) composableLambda2;
                    MutableState stateHolder = (MutableState) second;
                    Object stateLambda = composer1.rememberedValue();
                    if (stateLambda == composerImpl) {
                        stateLambda = new StateSetterLambda(stateHolder, 0);
                        composer1.updateRememberedValue(stateLambda);
                    }
                    ArgbConverter.render(index, color, lambdaFn0, lambdaFn1, (Function1) stateLambda, composer1, 24576);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Object scope1 = scope;
                Composer composer1 = (Composer) composer;
                scope1.getClass();
                AppUtils.decodeText("", "");
                if (composer1.shouldExecute((bits & 17) != 16, bits & 1)) {
                    WorkoutEntry field13 = (WorkoutEntry) owner;
                    AdaptiveScreenSpec layoutVariant = (AdaptiveScreenSpec) first;
                    ScreenActions actions = (ScreenActions) second;
                    Navigator.render(field13, layoutVariant, actions.primaryAction, actions.secondaryAction, composer1, 0);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
