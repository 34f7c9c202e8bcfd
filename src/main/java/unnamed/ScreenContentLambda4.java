package unnamed;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import obdalor.yogaworkout.loseweight.workoutapps.R;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class ScreenContentLambda4 implements Function2 {
    public final int switchId;

    public ScreenContentLambda4(int i, int i2) {
        this.switchId = i2;
    }

    public ScreenContentLambda4(int i) {
        this.switchId = i;
    }

    @Override
    public final Object invoke(Object objA, Object objB) {
        int iIntValue;
        int i = this.switchId;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Object adRepository = EmptyMarker.EMPTY;
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer2 = (Composer) objA;
                iIntValue = ((Integer) objB).intValue();
                DefaultDispatchers.decodeText("", "");
                if ((iIntValue & 3) != 2) {
                    z = true;
                }
                if (composer2.shouldExecute(z, iIntValue & 1)) {
                    ExerciseRowParams exfoSweepParams = new ExerciseRowParams(2, null, new ActionFrameInfo(3, 10002, DefaultDispatchers.decodeText("", ""), 30, 30, null, null, 224), null, 0, true, -50274, 2096639);
                    DefaultDispatchers.decodeText("", "");
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (objRememberedValue2 == adRepository) {
                        objRememberedValue2 = new SwitchFunction1(16);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    SweepSettingRow.show(432, exfoSweepParams, composer2, (Function1) objRememberedValue2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) objA;
                iIntValue = ((Integer) objB).intValue();
                DefaultDispatchers.decodeText("", "");
                if ((iIntValue & 3) != 2) {
                    z = true;
                }
                if (composer3.shouldExecute(z, iIntValue & 1)) {
                    ExerciseRowParams exfoSweepParams2 = new ExerciseRowParams(2, null, new ActionFrameInfo(3, 10002, DefaultDispatchers.decodeText("", ""), 30, 30, null, null, 224), null, 0, false, -50274, 2096639);
                    DefaultDispatchers.decodeText("", "");
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (objRememberedValue3 == adRepository) {
                        objRememberedValue3 = new SwitchFunction1(17);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    SweepSettingRow.show(432, exfoSweepParams2, composer3, (Function1) objRememberedValue3, true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) objA;
                int iIntValue2 = ((Integer) objB).intValue();
                DefaultDispatchers.decodeText("", "");
                if (composer4.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    UiComponents.icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.icon_general_close, composer4, 0), SizeModifiers.size(modifierCompanion, 24.0f), 0L, composer4, 56, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) objA;
                iIntValue = ((Integer) objB).intValue();
                if ((iIntValue & 3) != 2) {
                    z = true;
                }
                if (!composer5.shouldExecute(z, iIntValue & 1)) {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) objA;
                iIntValue = ((Integer) objB).intValue();
                if (composer6.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    androidx.compose.ui.layout.MeasurePolicy colorSchemeFactoryA = ColumnPolicies.measurePolicy(ColorSchemeTokens.defaultArrangement, AdRepository.startAlignment, composer6, 0);
                    int iHashCode = Long.hashCode(composer6.getCompositeKeyHashCode());
                    CompositionLocalMap composerStateEf = composer6.getCurrentCompositionLocalMap();
                    Modifier modifier2D = ComposedModifierKt.materializeModifier(composer6, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 compositionLocalDefault = ComposeUiNode.Companion.getConstructor();
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(compositionLocalDefault);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(composer6, colorSchemeFactoryA, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer6, composerStateEf, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer6, Integer.valueOf(iHashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.run(composer6, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    NodeUpdater.set(composer6, modifier2D, ComposeUiNode.Companion.getSetModifier());
                    UiComponents.settingsItem(null, R.drawable.ic_icon_back_black, "Backup \u00b7 Restore", "Sign in and synchronize your data", 0, false, null, composer6, 3456, 113);
                    composer6.endNode();
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer7 = (Composer) objA;
                int iIntValue3 = ((Integer) objB).intValue();
                DefaultDispatchers.decodeText("", "");
                if (composer7.shouldExecute((iIntValue3 & 3) != 2, iIntValue3 & 1)) {
                    UiComponents.icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_iap_fall_close, composer7, 0), SizeModifiers.size(modifierCompanion, 20.0f), 0L, composer7, 56, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer8 = (Composer) objA;
                iIntValue = ((Integer) objB).intValue();
                if ((iIntValue & 3) != 2) {
                    z = true;
                }
                if (!composer8.shouldExecute(z, iIntValue & 1)) {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer9 = (Composer) objA;
                int iIntValue4 = ((Integer) objB).intValue();
                DefaultDispatchers.decodeText("", "");
                if (composer9.shouldExecute((iIntValue4 & 3) != 2, iIntValue4 & 1)) {
                    AppUtils4.content(0, composer9);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer10 = (Composer) objA;
                iIntValue = ((Integer) objB).intValue();
                DefaultDispatchers.decodeText("", "");
                if ((iIntValue & 3) != 2) {
                    z = true;
                }
                if (composer10.shouldExecute(z, iIntValue & 1)) {
                    WorkoutEntry workoutEntry = new WorkoutEntry(DefaultDispatchers.decodeText("", ""), 1073741815);
                    DefaultDispatchers.decodeText("", "");
                    Object objRememberedValue6 = composer10.rememberedValue();
                    if (objRememberedValue6 == adRepository) {
                        objRememberedValue6 = new SwitchFunction1(18);
                        composer10.updateRememberedValue(objRememberedValue6);
                    }
                    Function1 function1 = (Function1) objRememberedValue6;
                    DefaultDispatchers.decodeText("", "");
                    Object objRememberedValue7 = composer10.rememberedValue();
                    if (objRememberedValue7 == adRepository) {
                        objRememberedValue7 = new SwitchFunction0(22);
                        composer10.updateRememberedValue(objRememberedValue7);
                    }
                    Navigator.open(workoutEntry, function1, (Function0) objRememberedValue7, composer10, 432);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                // Adds an element to a context, keeping the interceptor as the outermost element.
                CoroutineContext coroutineContext = (CoroutineContext) objA;
                CoroutineContext.Element element = (CoroutineContext.Element) objB;
                coroutineContext.getClass();
                element.getClass();
                CoroutineContext coroutineContextMinusKey = coroutineContext.minusKey(element.getKey());
                kotlin.coroutines.EmptyCoroutineContext gVar = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                if (coroutineContextMinusKey == gVar) {
                    return element;
                }
                kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                kotlin.coroutines.ContinuationInterceptor dVar = (kotlin.coroutines.ContinuationInterceptor) coroutineContextMinusKey.get(interceptorKey);
                if (dVar == null) {
                    return new kotlin.coroutines.CombinedContext(coroutineContextMinusKey, element);
                }
                CoroutineContext coroutineContextMinusKey2 = coroutineContextMinusKey.minusKey(interceptorKey);
                return coroutineContextMinusKey2 == gVar ? new kotlin.coroutines.CombinedContext(element, dVar) : new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(coroutineContextMinusKey2, element), dVar);
            case 10:
                Boolean bool = (Boolean) objA;
                bool.booleanValue();
                CoroutineContext.Element element2 = (CoroutineContext.Element) objB;
                return bool;
            case 11:
                return ((CoroutineContext) objA).plus((CoroutineContext.Element) objB);
            case 12:
                return ((CoroutineContext) objA).plus((CoroutineContext.Element) objB);
            case 13:
                Composer composer11 = (Composer) objA;
                ((Integer) objB).getClass();
                ComposeActionLambda.screen(ChangeFlags.update(1), composer11);
                return Unit.INSTANCE;
            case 14:
                Composer composer12 = (Composer) objA;
                ((Integer) objB).getClass();
                ComposeActionLambda.section(ChangeFlags.update(1), composer12);
                return Unit.INSTANCE;
            case 15:
                Composer composer13 = (Composer) objA;
                ((Integer) objB).getClass();
                AndroidAppHelpers.content(ChangeFlags.update(1), composer13);
                return Unit.INSTANCE;
            case 16:
                Composer composer14 = (Composer) objA;
                ((Integer) objB).getClass();
                CommonUtils2.content(ChangeFlags.update(1), composer14);
                return Unit.INSTANCE;
            case 17:
                Composer composer15 = (Composer) objA;
                ((Integer) objB).getClass();
                DeviceCapabilities.content(ChangeFlags.update(1), composer15);
                return Unit.INSTANCE;
            case 18:
                Composer composer16 = (Composer) objA;
                ((Integer) objB).getClass();
                CommonUtils.content(ChangeFlags.update(1), composer16);
                return Unit.INSTANCE;
            case 19:
                Composer composer17 = (Composer) objA;
                ((Integer) objB).getClass();
                IntentFactory.content(ChangeFlags.update(1), composer17);
                return Unit.INSTANCE;
            case 20:
                Composer composer18 = (Composer) objA;
                ((Integer) objB).getClass();
                AnimationBinder.content(ChangeFlags.update(1), composer18);
                return Unit.INSTANCE;
            case 21:
                Composer composer19 = (Composer) objA;
                ((Integer) objB).getClass();
                AppUtils12.content(ChangeFlags.update(1), composer19);
                return Unit.INSTANCE;
            case 22:
                Composer composer20 = (Composer) objA;
                ((Integer) objB).getClass();
                DispatchUtil.content(ChangeFlags.update(1), composer20);
                return Unit.INSTANCE;
            case 23:
                Composer composer21 = (Composer) objA;
                ((Integer) objB).getClass();
                ParcelableModel.content(ChangeFlags.update(1), composer21);
                return Unit.INSTANCE;
            case 24:
                Composer composer22 = (Composer) objA;
                ((Integer) objB).getClass();
                AppHelpers.content(ChangeFlags.update(1), composer22);
                return Unit.INSTANCE;
            case 25:
                androidx.compose.runtime.saveable.SaverScope saveScope = (androidx.compose.runtime.saveable.SaverScope) objA;
                Object[] objArr = new Object[3];
                PagerStateHolder pagerStateHolder = (PagerStateHolder) objB;
                objArr[0] = ((MutableFloatState) pagerStateHolder.scrollPosition.currentPage).getFloatValue();
                objArr[1] = RangeUtils.coerceIn(((FloatStateHolder) pagerStateHolder.scrollPosition.pageOffset).value(), -0.5f, 0.5f);
                objArr[2] = pagerStateHolder.pageCount();
                return ArrayLists.listOf(objArr);
            case 26:
                Composer composer23 = (Composer) objA;
                ((Integer) objB).getClass();
                Mp4Utils.screen(ChangeFlags.update(1), composer23);
                return Unit.INSTANCE;
            case 27:
                Composer composer24 = (Composer) objA;
                ((Integer) objB).getClass();
                Mp4Utils.section(ChangeFlags.update(1), composer24);
                return Unit.INSTANCE;
            case 28:
                Composer composer25 = (Composer) objA;
                ((Integer) objB).getClass();
                ColorSchemeTokens.content(ChangeFlags.update(1), composer25);
                return Unit.INSTANCE;
            default:
                Composer composer26 = (Composer) objA;
                ((Integer) objB).getClass();
                AnimatedContents.content(ChangeFlags.update(1), composer26);
                return Unit.INSTANCE;
        }
    }
}
