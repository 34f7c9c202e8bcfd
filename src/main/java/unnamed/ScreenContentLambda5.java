package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;

// Composable content of the progress screen; $arity 0 wraps the body, any other value draws it.
public final class ScreenContentLambda5 implements Function2<Object, Object, Object> {
    public final int $arity;
    public final ProgressFragment owner;

    public ScreenContentLambda5(ProgressFragment progressFragment, int i) {
        this.$arity = i;
        this.owner = progressFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int arity = this.$arity;
        ProgressFragment fragment = this.owner;
        switch (arity) {
            case 0:
                {
                    Composer c = (Composer) obj;
                    int intValue = (Integer) obj2;
                    AppUtils.decodeText("",
                            "");
                    if (c.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        ScreenScale.scaledContent(ComposableLambdaImpl.rememberComposableLambda(-873158133, new ScreenContentLambda5(fragment, 1), c), c, 6);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer c = (Composer) obj;
                    int intValue = (Integer) obj2;
                    AppUtils.decodeText("",
                            "");
                    if (c.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        State screenState = AppHelpers3.rememberValueState(fragment.getViewModel().screenState, c);
                        AppUtils.decodeText("", "");
                        Object itemsCached = c.rememberedValue();
                        Object empty = SharedHolder.sharedPool;
                        if (itemsCached == empty) {
                            itemsCached = AppHelpers3.derivedState(new DerivedStateLambda(screenState, 2));
                            c.updateRememberedValue(itemsCached);
                        }
                        State itemsState = (State) itemsCached;
                        AppUtils.decodeText("", "");
                        Object loadingCached = c.rememberedValue();
                        if (loadingCached == empty) {
                            loadingCached = AppHelpers3.derivedState(new DerivedStateLambda(screenState, 3));
                            c.updateRememberedValue(loadingCached);
                        }
                        State loadingState = (State) loadingCached;
                        AppUtils.decodeText("", "");
                        Object firstCached = c.rememberedValue();
                        if (firstCached == empty) {
                            firstCached = StateFactory.mutableStateOf(null);
                            c.updateRememberedValue(firstCached);
                        }
                        androidx.compose.runtime.MutableState firstPending = (androidx.compose.runtime.MutableState) firstCached;
                        AppUtils.decodeText("", "");
                        Object secondCached = c.rememberedValue();
                        if (secondCached == empty) {
                            secondCached = StateFactory.mutableStateOf(null);
                            c.updateRememberedValue(secondCached);
                        }
                        androidx.compose.runtime.MutableState secondPending = (androidx.compose.runtime.MutableState) secondCached;
                        PlanUiState planState = (PlanUiState) AppHelpers3.rememberValueState(((PlanViewModel) fragment.activityViewModelDelegate.getValue()).planState, c).getValue();
                        boolean buttonEnabled = planState.buttonEnabled && !planState.inProgress;
                        List items = (List) itemsState.getValue();
                        boolean loading = (Boolean) loadingState.getValue();
                        AppUtils.decodeText("", "");
                        boolean changedCallback = c.changedInstance(fragment);
                        Object callbackCached = c.rememberedValue();
                        if (changedCallback || callbackCached == empty) {
                            callbackCached = new FragmentCallbackLambda(fragment, 20);
                            c.updateRememberedValue(callbackCached);
                        }
                        Function1 onItem = (Function1) callbackCached;
                        AppUtils.decodeText("", "");
                        boolean changedSwitch = c.changedInstance(fragment);
                        Object switchCached = c.rememberedValue();
                        if (changedSwitch || switchCached == empty) {
                            switchCached = new SwitchLambda2(fragment, 7);
                            c.updateRememberedValue(switchCached);
                        }
                        Function3 onSwitch = (Function3) switchCached;
                        AppUtils.decodeText("", "");
                        boolean changedFirstAction = c.changedInstance(fragment);
                        Object firstActionCached = c.rememberedValue();
                        if (changedFirstAction || firstActionCached == empty) {
                            firstActionCached = new ScreenActionLambda(fragment, 0);
                            c.updateRememberedValue(firstActionCached);
                        }
                        Function0 firstAction = (Function0) firstActionCached;
                        AppUtils.decodeText("", "");
                        boolean changedSecondAction = c.changedInstance(fragment);
                        Object secondActionCached = c.rememberedValue();
                        if (changedSecondAction || secondActionCached == empty) {
                            secondActionCached = new ScreenActionLambda(fragment, 1);
                            c.updateRememberedValue(secondActionCached);
                        }
                        Function0 secondAction = (Function0) secondActionCached;
                        AppUtils.decodeText("", "");
                        boolean changedThirdAction = c.changedInstance(fragment);
                        Object thirdActionCached = c.rememberedValue();
                        if (changedThirdAction || thirdActionCached == empty) {
                            thirdActionCached = new ScreenActionLambda(fragment, 2);
                            c.updateRememberedValue(thirdActionCached);
                        }
                        Function0 thirdAction = (Function0) thirdActionCached;
                        AppUtils.decodeText("", "");
                        boolean changedFirstSetter = c.changedInstance(fragment);
                        Object firstSetterCached = c.rememberedValue();
                        if (changedFirstSetter || firstSetterCached == empty) {
                            firstSetterCached = new ScreenSetterLambda(fragment, firstPending, 0);
                            c.updateRememberedValue(firstSetterCached);
                        }
                        Function1 firstSetter = (Function1) firstSetterCached;
                        AppUtils.decodeText("", "");
                        boolean changedSecondSetter = c.changedInstance(fragment);
                        Object secondSetterCached = c.rememberedValue();
                        if (changedSecondSetter || secondSetterCached == empty) {
                            secondSetterCached = new ScreenSetterLambda(fragment, secondPending, 1);
                            c.updateRememberedValue(secondSetterCached);
                        }
                        Function1 secondSetter = (Function1) secondSetterCached;
                        int settings = ((ProgressScreenState) screenState.getValue()).capacity;
                        AppUtils.decodeText("", "");
                        boolean changedFourthAction = c.changedInstance(fragment);
                        Object fourthActionCached = c.rememberedValue();
                        if (changedFourthAction || fourthActionCached == empty) {
                            fourthActionCached = new ScreenActionLambda(fragment, 3);
                            c.updateRememberedValue(fourthActionCached);
                        }
                        AppUtils.ListContent(items, loading, onItem, onSwitch, firstAction, secondAction, thirdAction, firstSetter, secondSetter,
                                buttonEnabled, settings, (Function0) fourthActionCached, c, 0, 0);
                        Object firstState = firstPending.getValue();
                        AppUtils.decodeText("", "");
                        boolean changedFirstEffect = c.changedInstance(fragment);
                        Object firstEffectCached = c.rememberedValue();
                        if (changedFirstEffect || firstEffectCached == empty) {
                            firstEffectCached = new ScreenEffectLambda(firstPending, fragment, null, 1);
                            c.updateRememberedValue(firstEffectCached);
                        }
                        EffectsKt.LaunchedEffect(firstState, (Function2) firstEffectCached, c, 0);
                        Object secondState = secondPending.getValue();
                        AppUtils.decodeText("", "");
                        boolean changedSecondEffect = c.changedInstance(fragment);
                        Object secondEffectCached = c.rememberedValue();
                        if (changedSecondEffect || secondEffectCached == empty) {
                            secondEffectCached = new ScreenEffectLambda(secondPending, fragment, null, 0);
                            c.updateRememberedValue(secondEffectCached);
                        }
                        EffectsKt.LaunchedEffect(secondState, (Function2) secondEffectCached, c, 0);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
