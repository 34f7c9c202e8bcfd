package unnamed;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.Placeable;
import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.NotificationsActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import unnamed.alignment.CrossAlignment;

public final class ComposeContentLambda4 implements Function2 {
    public final int $r8$classId;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public ComposeContentLambda4(ParcelableModel parcelableModel, List list, Function1 function1, Function0 function0, int i, int i2) {
        this.$r8$classId = i2;
        this.captured1 = parcelableModel;
        this.captured3 = list;
        this.captured2 = function1;
        this.captured4 = function0;
    }

    public ComposeContentLambda4(Object first, Object second, Object third, Object fourth, int i) {
        this.$r8$classId = i;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
    }

    public ComposeContentLambda4(Object first, Object second, Object third, Object fourth, int i, int i2) {
        this.$r8$classId = i2;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
    }

    public ComposeContentLambda4(Object first, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.$r8$classId = i2;
        this.captured1 = first;
        this.captured4 = function0;
        this.captured2 = function02;
        this.captured3 = function03;
    }

    public ComposeContentLambda4(ParcelableModel parcelableModel, Object third, Function1 function1, AppHolder2 appHolder2, int i) {
        this.$r8$classId = i;
        this.captured1 = parcelableModel;
        this.captured3 = third;
        this.captured2 = function1;
        this.captured4 = appHolder2;
    }

    public ComposeContentLambda4(Function0 function0, Modifier modifier, PrefetchScheduler prefetchScheduler, ScaffoldOptions scaffoldOptions, int i) {
        this.$r8$classId = 13;
        this.captured4 = function0;
        this.captured1 = modifier;
        this.captured2 = prefetchScheduler;
        this.captured3 = scaffoldOptions;
    }

    public ComposeContentLambda4(Function1 function1, Context context, ListState3 listState3, MutableState mutableState2) {
        this.$r8$classId = 10;
        this.captured2 = function1;
        this.captured1 = context;
        this.captured3 = listState3;
        this.captured4 = mutableState2;
    }

    public ComposeContentLambda4(List list, Function1 function1, Function0 function0, Function0 function02, int i) {
        this.$r8$classId = 11;
        this.captured1 = list;
        this.captured2 = function1;
        this.captured4 = function0;
        this.captured3 = function02;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.$r8$classId;
        Object value4 = this.captured4;
        Object value3 = this.captured3;
        Object value2 = this.captured2;
        Object value1 = this.captured1;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Object adRepository = EmptyMarker.EMPTY;
        switch (i) {
            case 0: {
                ModalBottomSheetState bottomSheetState = (ModalBottomSheetState) value1;
                Function1 firstAction = (Function1) value2;
                Function1 secondAction = (Function1) value3;
                Function0 onClose = (Function0) value4;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                BaselineProfileCodec.BottomSheet(bottomSheetState, firstAction, secondAction, onClose, composer, ChangeFlags.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) value1;
                MutableState state = (MutableState) value2;
                ComposableLambdaImpl colorSpec = (ComposableLambdaImpl) value3;
                ContentHolder contentHolder = (ContentHolder) value4;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Object setter = composer.rememberedValue();
                if (setter == adRepository) {
                    setter = new BoolSetter(state, 4);
                    composer.updateRememberedValue(setter);
                }
                Modifier decorator = AppUtils8.withDecorator(modifier, (Function1) setter);
                IntrinsicMeasurePolicy2 measurePolicy = BoxLayouts.boxPolicy(AdRepository.contentAlignment, true);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ViewFinder.materialize(composer, decorator);
                ComposeRuntime.companion.getClass();
                Function0 compositionLocalDefault = ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(compositionLocalDefault);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.run(composer, ComposeNodeFactories.applyOnce);
                NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                colorSpec.invoke(composer, 0);
                Object stateAction = composer.rememberedValue();
                if (stateAction == adRepository) {
                    stateAction = new StateAction(state, 1);
                    composer.updateRememberedValue(stateAction);
                }
                contentHolder.Content((Function0) stateAction, composer, 6);
                composer.endNode();
                return Unit.INSTANCE;
            }
            case 2: {
                ItemSource itemSource = (ItemSource) value1;
                List list = (List) value3;
                Function1 onSelect = (Function1) value2;
                Function0 onClose = (Function0) value4;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ConstraintDefaults.itemSourceList(itemSource, list, onSelect, onClose, composer, ChangeFlags.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                ParcelableSettings parcelableSettings = (ParcelableSettings) value1;
                Function0 firstAction = (Function0) value4;
                Function0 secondAction = (Function0) value2;
                Function0 thirdAction = (Function0) value3;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                AppUtils9.drawCloseDialog(parcelableSettings, firstAction, secondAction, thirdAction, composer, ChangeFlags.updateFlags(3073));
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope launchScope = (CoroutineScope) value1;
                Context context = (Context) value2;
                MutableState textState = (MutableState) value3;
                MutableState otherState = (MutableState) value4;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                Strings.decodeText("", "");
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier backgroundWithShape = Animations.backgroundWithShape(modifierCompanion, ColorFill.defaultColor, DimensionHelper.uniformCorners(20.0f));
                CrossAlignment alignment = AdRepository.crossAxisAlignment;
                Strings.decodeText("", "");
                ColorSchemeSpec measurePolicy = ColorSchemeFactory.create(ColorSchemeTokens.arrangement, alignment, composer, 48);
                Strings.decodeText("", "");
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ViewFinder.materialize(composer, backgroundWithShape);
                ComposeRuntime.companion.getClass();
                Function0 compositionLocalDefault = ComposeUiNode.Companion.getConstructor();
                Strings.decodeText("", "");
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(compositionLocalDefault);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.run(composer, ComposeNodeFactories.applyOnce);
                NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                Strings.decodeText("", "");
                Strings.decodeText("", "");
                TextKt.text(AppUtils9.getStringRes(2131952146, composer), UiHelpers.paddingAll(modifierCompanion, 16.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                String str = (String) textState.getValue();
                Strings.decodeText("", "");
                Object setter = composer.rememberedValue();
                if (setter == adRepository) {
                    setter = new BoolSetter(textState, 8);
                    composer.updateRememberedValue(setter);
                }
                ModifierBinder.Chip(str, (Function1) setter, null, false, null, null, ComposableSlots.fieldSlot, null, null, null, false, 0, 0, null, null, composer, 12582960, 0, 1048444);
                Strings.decodeText("", "");
                boolean changedInputs = composer.changedInstance(launchScope) | composer.changedInstance(context);
                Object submitAction = composer.rememberedValue();
                if (changedInputs || submitAction == adRepository) {
                    submitAction = new SubmitAction(launchScope, textState, otherState, context);
                    composer.updateRememberedValue(submitAction);
                }
                AnimateKt.button((Function0) submitAction, null, false, null, null, null, null, ComposableSlots.buttonSlot, composer, 805306368, 510);
                composer.endNode();
                return Unit.INSTANCE;
            }
            case 5: {
                DialogModel dialogModel = (DialogModel) value1;
                Function0 firstAction = (Function0) value4;
                Function0 secondAction = (Function0) value2;
                Function0 thirdAction = (Function0) value3;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ContentHost.itemDialog(dialogModel, firstAction, secondAction, thirdAction, composer, ChangeFlags.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                String[] strArr = {(String) value1, (String) value2};
                TextStyle shapeStyle = (TextStyle) value3;
                ListState3 listState = (ListState3) value4;
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope) first;
                PackedConstraints constraints = (PackedConstraints) second;
                scope.getClass();
                Iterable iterable = (Iterable) kotlin.collections.ArraysKt.asIterable(strArr);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (String slot : (Iterable<String>) iterable) {
                    ComposeLambdaAdapter composeLambdaAdapter = new ComposeLambdaAdapter(8, slot, shapeStyle);
                    Iterable measurables = scope.subcompose(slot, new ComposableLambdaImpl(composeLambdaAdapter, true, -290322525));
                    ArrayList measured = new ArrayList(CollectionsKt.collectionSizeOrDefault(measurables, 10));
                    for (Measurable measurable : (Iterable<Measurable>) measurables) {
                        measured.add(MeasureCalls.measure(measurable, constraints.value));
                    }
                    arrayList.add(measured);
                }
                // Largest size among all measured items
                Integer maxSize = null;
                Iterator iterator = CollectionsKt.flatten(arrayList).iterator();
                if (iterator.hasNext()) {
                    maxSize = ((Placeable) iterator.next()).getWidth();
                    while (iterator.hasNext()) {
                        Integer next = ((Placeable) iterator.next()).getWidth();
                        if (((Comparable) maxSize).compareTo(next) < 0) {
                            maxSize = next;
                        }
                    }
                }
                if (maxSize != null) {
                    listState.setIndex(maxSize.intValue());
                }
                return MeasureScope2.layout(scope, 0, 0, new PlacementLambda(21));
            }
            case 7: {
                Activity activity = (Activity) value1;
                Context context = (Context) value2;
                MutableState loadingState = (MutableState) value3;
                MutableState otherState = (MutableState) value4;
                String productId = (String) first;
                boolean booleanValue = ((Boolean) second).booleanValue();
                productId.getClass();
                loadingState.setValue(Boolean.TRUE);
                try {
                    ServiceHolder listener = new ServiceHolder(context, loadingState, otherState, 29);
                    BillingManager.INSTANCE.getClass();
                    BillingManager.currentListener = listener;
                    String offerTag = null;
                    if (productId.equals(Strings.decodeText("", ""))) {
                        if (booleanValue) {
                            offerTag = Strings.decodeText("", "");
                        }
                    } else if (productId.equals(Strings.decodeText("", ""))) {
                        offerTag = Strings.decodeText("", "");
                    }
                    LogHelper.logDebug(Strings.decodeText("", "") + productId + Strings.decodeText("", "") + booleanValue + Strings.decodeText("", "") + offerTag);
                    BillingManager.purchase(activity, productId, offerTag, true, new PurchaseCallback(context, loadingState, 1), new PurchaseCallback(context, loadingState, 2), new PurchaseTrackEvent(5, Strings.decodeText("", ""), Strings.decodeText("", "")));
                } catch (Exception e) {
                    loadingState.setValue(Boolean.FALSE);
                    LogHelper.logErrorWithMessage(e, Strings.decodeText("", ""));
                    Toast.makeText(context, HashUtils.concat("", "", e.getMessage(), new StringBuilder()), 1).show();
                    BillingManager.INSTANCE.getClass();
                    BillingManager.currentListener = null;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ScanParams exerciseState = (ScanParams) value1;
                androidx.compose.animation.core.Animatable pipeline = (androidx.compose.animation.core.Animatable) value3;
                Function1 onChange = (Function1) value2;
                AppHolder2 appHolder = (AppHolder2) value4;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                boolean started = ((Number) pipeline.getValue()).floatValue() > 0.0f;
                boolean finished = appHolder.getProgress() >= 1.0f && ((Number) pipeline.getValue()).floatValue() >= 1.0f;
                Object scaleUpdate = composer.rememberedValue();
                if (scaleUpdate == adRepository) {
                    scaleUpdate = new ScaleUpdateLambda(22);
                    composer.updateRememberedValue(scaleUpdate);
                }
                ReminderTimeUtils.progressControls(exerciseState, started, finished, (Function1) scaleUpdate, onChange, composer, 3072);
                return Unit.INSTANCE;
            }
            case 9: {
                ExerciseList exerciseList = (ExerciseList) value1;
                List list = (List) value3;
                Function1 onSelect = (Function1) value2;
                Function0 onClose = (Function0) value4;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                Strings.showFavoritesScreen(exerciseList, list, onSelect, onClose, composer, ChangeFlags.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                Function1 callback = (Function1) value2;
                Context context = (Context) value1;
                ListState3 listState = (ListState3) value3;
                MutableState skipState = (MutableState) value4;
                int index = ((Integer) first).intValue();
                String text = (String) second;
                text.getClass();
                listState.setIndex(index);
                Integer intOrNull = StringsKt.toIntOrNull(text);
                callback.invoke(Integer.valueOf(intOrNull != null ? SplashScreen.yearOf(System.currentTimeMillis()) - intOrNull.intValue() : 1990));
                if (((Boolean) skipState.getValue()).booleanValue()) {
                    skipState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                ToastUtils.setupAppContext(context);
                return Unit.INSTANCE;
            }
            case 11: {
                List list = (List) value1;
                Function1 onSelect = (Function1) value2;
                Function0 firstAction = (Function0) value4;
                Function0 secondAction = (Function0) value3;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                Strings.SelectionPanel(list, onSelect, firstAction, secondAction, composer, ChangeFlags.updateFlags(49));
                return Unit.INSTANCE;
            }
            case 12: {
                Modifier modifier = (Modifier) value1;
                List list = (List) value2;
                Locale locale = (Locale) value3;
                Function2 onSelect = (Function2) value4;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ReminderTimeUtils.localeList(modifier, list, locale, onSelect, composer, ChangeFlags.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                Function0 onClose = (Function0) value4;
                Modifier modifier = (Modifier) value1;
                PrefetchScheduler prefetchScheduler = (PrefetchScheduler) value2;
                ScaffoldOptions scaffoldOptions = (ScaffoldOptions) value3;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                CommonUtils2.ScaffoldWrapper(onClose, modifier, prefetchScheduler, scaffoldOptions, composer, ChangeFlags.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                ContentScope contentScope = (ContentScope) value1;
                ContentState contentState = (ContentState) value2;
                androidx.compose.foundation.layout.PaddingValues contentPadding = (androidx.compose.foundation.layout.PaddingValues) value3;
                ComposableLambdaImpl colorSpec = (ComposableLambdaImpl) value4;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                SizeUtil.contentLayout(contentScope, contentState, contentPadding, colorSpec, composer, ChangeFlags.updateFlags(3463));
                return Unit.INSTANCE;
            }
            case 15: {
                NotificationsActivity notificationsActivity = (NotificationsActivity) value1;
                CoroutineScope launchScope = (CoroutineScope) value2;
                ListState3 listState = (ListState3) value3;
                State checkedState = (MutableState) value4;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                int defaultIndex = NotificationsActivity.$stable;
                Strings.decodeText("", "");
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startMovableGroup(2037938350, listState.getIndex());
                Strings.decodeText("", "");
                Modifier withPaddingDefaults = MeasureUtils.withPaddingDefaults(modifierCompanion, 7.0f, 0.0f, 2);
                boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
                androidx.compose.material3.SwitchColors colors = CommonUtils2.switchColors(Color2.base, 0L, Color2.accent, AppUtils8.resolveColor(obdalor.yogaworkout.loseweight.workoutapps.R.color.bg_color_cccccc, composer), composer, 998);
                Strings.decodeText("", "");
                boolean changedInputs = composer.changedInstance(notificationsActivity) | composer.changedInstance(launchScope);
                Object toggleAction = composer.rememberedValue();
                if (changedInputs || toggleAction == adRepository) {
                    toggleAction = new ToggleAction(notificationsActivity, launchScope, checkedState, 19);
                    composer.updateRememberedValue(toggleAction);
                }
                SwitchControl.toggle(checked, (Function1) toggleAction, withPaddingDefaults, false, null, colors, composer, 384, 24);
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
            case 16: {
                Modifier modifier = (Modifier) value1;
                String title = (String) value2;
                String subtitle = (String) value3;
                Function0 onClick = (Function0) value4;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ContentHost.labeledRow(modifier, title, subtitle, onClick, composer, ChangeFlags.updateFlags(7));
                return Unit.INSTANCE;
            }
            case 17: {
                UserSettings userSettings = (UserSettings) value1;
                MutableState state = (MutableState) value3;
                Function1 onChange = (Function1) value2;
                AppHolder2 appHolder = (AppHolder2) value4;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                Strings.decodeText("", "");
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Strings.decodeText("", "");
                Object layoutUpdate = composer.rememberedValue();
                if (layoutUpdate == adRepository) {
                    layoutUpdate = new LayoutUpdateLambda(appHolder, 11);
                    composer.updateRememberedValue(layoutUpdate);
                }
                Modifier callbackModifier = FileFactory.withCallback(modifierCompanion, (Function1) layoutUpdate);
                int position = userSettings.position;
                Strings.decodeText("", "");
                boolean changedInputs = composer.changed(state) | composer.changed(onChange);
                Object transitionAction = composer.rememberedValue();
                if (changedInputs || transitionAction == adRepository) {
                    transitionAction = new StateTransitionAction(onChange, state, 2);
                    composer.updateRememberedValue(transitionAction);
                }
                DefaultSpring.positionPicker(position, 6, composer, callbackModifier, (Function0) transitionAction);
                return Unit.INSTANCE;
            }
            default: {
                ScanParams exerciseState = (ScanParams) value1;
                PanelState panelState = (PanelState) value2;
                MutableState state = (MutableState) value3;
                PanelController panelController = (PanelController) value4;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                Strings.exercisePanel(exerciseState, panelState, state, panelController, composer, ChangeFlags.updateFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The box layouts case 1 measures with: the box policy of unnamed.BoxLayouts, held as the app's intrinsic
     * policy (and still a compose MeasurePolicy for the node it is set on).
     */
    static final class BoxLayouts {
        private BoxLayouts() {
        }

        static IntrinsicMeasurePolicy2 boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
            return new unnamed.boxpolicy.BoxIntrinsicPolicy(unnamed.BoxLayouts.boxPolicy(alignment, propagateMinConstraints));
        }
    }
}
