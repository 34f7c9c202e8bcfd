package unnamed;

import kotlin.jvm.internal.Ref;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.text.AnnotatedString;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.coroutines.CoroutineScope;
import unnamed.support.ItemProvider;
import unnamed.support.MeasureBlock;
import unnamed.textoffset.OffsetMapper;

public final class ComposeLambda7 implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public ComposeLambda7(Object firstArg, Object secondArg, int extra, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public ComposeLambda7(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        SelectionHolder mappedSelection = null;
        Object sentinel = SharedHolder.sharedPool;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (this.kind) {
            case 0: {
                ColumnCount columnCount = (ColumnCount) firstArg;
                HorizontalArranger arranger = (HorizontalArranger) secondArg;
                Density density = (Density) p0;
                PackedConstraints constraints = (PackedConstraints) p1;
                if (PackedConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    GeneralHelpers.throwIllegalState("LazyVerticalGrid's width should be bound by parent.");
                }
                int totalWidth = PackedConstraints.maxWidth(constraints.value);
                int spacingPx = DensityBridge.roundToPx(density, arranger.spacing());
                int count = columnCount.count;
                // Split the width left after spacing evenly, giving the remainder to the first columns.
                int availableWidth = totalWidth - (count - 1) * spacingPx;
                int baseWidth = availableWidth / count;
                int extraPixels = availableWidth % count;
                ArrayList widths = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    widths.add(Integer.valueOf((i < extraPixels ? 1 : 0) + baseWidth));
                }
                int[] sizes = CollectionsKt.toIntArray(widths);
                int[] offsets = new int[sizes.length];
                arranger.arrange(density, totalWidth, sizes, Direction.Ltr, offsets);
                return new GenericWrapper(15, sizes, offsets);
            }
            case 1: {
                LambdaMemoizer self = (LambdaMemoizer) firstArg;

                ItemSlot state = (ItemSlot) secondArg;

                Composer composer = (Composer) p0;

                int flags = (Integer) p1;
                boolean shouldRender = composer.shouldExecute((flags & 3) != 2, (flags & 1));
                if (shouldRender) {
                    ItemProvider factory = (ItemProvider) self.factory.invoke();
                    int index = state.index;
                    Object key = state.key;
                    boolean needsLookup = index < factory.itemCount() && factory.keyAt(index).equals(key);

                    if (!needsLookup) {
                        index = factory.indexOfKey(key);
                        if (index != -1) {
                            state.index = index;
                        }
                    }
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271);

                        zz9.i(factory, self.store, index, state.key, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.endReplaceGroup();
                    }
                    boolean changed = composer.changedInstance(state);
                    Object lambda = composer.rememberedValue();
                    if (changed || lambda == sentinel) {
                        lambda = new DispatchingFunction1(state, 4);
                        composer.updateRememberedValue(lambda);
                    }

                    aw0.i(key, (Function1) lambda, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LambdaMemoizer lazyListWrapper = (LambdaMemoizer) firstArg;
                MeasureBlock measureBlock = (MeasureBlock) secondArg;
                MeasureHost measureHost = (MeasureHost) p0;
                PackedConstraints constraints = (PackedConstraints) p1;
                return measureBlock.measure(new ItemMeasureScope(lazyListWrapper, measureHost), constraints.value);
            }
            case 3: {
                Function3 popupLocator = (Function3) firstArg;
                InternalPopup internalPopup = (InternalPopup) secondArg;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                boolean shouldRender = composer.shouldExecute((flags & 3) != 2, (flags & 1));
                if (shouldRender) {
                    popupLocator.invoke(internalPopup, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) firstArg;
                MainActivity activity = (MainActivity) secondArg;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                ErrorReporter2 log = MainActivity.log;
                AppUtils.decodeText("", "");

                boolean shouldRender = composer.shouldExecute((flags & 3) != 2, (flags & 1));
                if (shouldRender) {
                    AppUtils.decodeText("", "");

                    boolean changed = composer.changedInstance(context) | composer.changedInstance(activity);
                    Object lastOrNull = composer.rememberedValue();
                    if (changed || lastOrNull == sentinel) {
                        lastOrNull = new MainActivityAction(context, activity, 2);
                        composer.updateRememberedValue(lastOrNull);
                    }
                    Function0 adaptedFunctionReference = (Function0) lastOrNull;

                    AppUtils.decodeText("", "");

                    boolean changed2 = composer.changedInstance(activity);
                    Object lastOrNull2 = composer.rememberedValue();
                    if (changed2 || lastOrNull2 == sentinel) {
                        lastOrNull2 = new DeferredActionLambda(activity, 15);
                        composer.updateRememberedValue(lastOrNull2);
                    }

                    AppUtils4.ActionButton(adaptedFunctionReference, (Function0) lastOrNull2, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LinkSpec linkAnnotation = (LinkSpec) firstArg;
                Function2 innerTextField = (Function2) secondArg;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                boolean shouldRender = composer.shouldExecute((flags & 3) != 2, (flags & 1));
                if (shouldRender) {
                    rc8.a(linkAnnotation.text, AppUtils12.rememberState(905505767, new ComposeLambda1(innerTextField, 5), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ContentSlotCallback contentSlotCallback = (ContentSlotCallback) firstArg;

                ComposableLambdaImpl slotContent = (ComposableLambdaImpl) secondArg;

                Composer composer = (Composer) p0;
                int flags = Bits.updateFlags(1);

                CommonUtils.ComposeViewModelHost(contentSlotCallback, slotContent, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                Context context = (Context) firstArg;
                Function0 function0 = (Function0) secondArg;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                AppUtils.decodeText("", "");

                boolean shouldRender = composer.shouldExecute((flags & 3) != 2, (flags & 1));
                if (shouldRender) {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier background = AppUtils7.backgroundWithShape(
                            AppUtils.applyClip(SizeModifiers.size(modifier, 42.0F), CornerSizes.defaultShape),
                            ArgbConverter.color(860510634),
                            AppHelpers3.backgroundStyle);

                    AppUtils.decodeText("", "");
                    boolean changed = composer.changedInstance(context) | composer.changed(function0);
                    Object lastOrNull = composer.rememberedValue();
                    if (changed || lastOrNull == sentinel) {
                        lastOrNull = new ContextAction(context, function0, 4);
                        composer.updateRememberedValue(lastOrNull);
                    }

                    Modifier clickable = DbQueryUtil.withClick(background, false, null, (Function0) lastOrNull, 15);

                    Alignment verticalAlignment = ComposeConstants.defaultAlignment;

                    AppUtils.decodeText("", "");
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(verticalAlignment, false);
                    AppUtils.decodeText("", "");
                    int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ViewFinder.materialize(composer, clickable);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    AppUtils.decodeText("", "");
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppUtils11.updateIfChanged(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    AppUtils11.updateIfChanged(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    AppUtils11.updateIfChanged(composer, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    AppUtils11.runSideEffectOnce(composer, ComposeNodeKeys.nodeInitializer);
                    AppUtils11.updateIfChanged(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    AppUtils.renderLabeledIcon(
                            CursorColumns.loadPainter(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.ic_pplan_edit, 0, composer),
                            null, SizeModifiers.size(modifier, 16.0F), null, null, 0.0F, null, composer, 440, 120);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Ref.FloatRef cacheEntryRef = (Ref.FloatRef) firstArg;

                ChartOffsetAdapter chartOffsetAdapter = (ChartOffsetAdapter) secondArg;

                float floatValue = (Float) p0;
                float currentOffset = cacheEntryRef.element;

                float delta = floatValue - currentOffset;
                float clampedDelta = chartOffsetAdapter.delegate.applyDelta(delta);

                cacheEntryRef.element += clampedDelta;

                return Unit.INSTANCE;
            }
            case 9: {
                zz9.f((Modifier) firstArg, (DataHolder) secondArg, (Composer) p0, Bits.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                ScreenState screenState = (ScreenState) firstArg;

                MutableState mutableStateHolder2 = (MutableState) secondArg;

                Composer composer = (Composer) p0;

                int flags = Bits.updateFlags(49);
                qq1.w(screenState, mutableStateHolder2, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                qq1.k((Map) firstArg, (MutableState) secondArg, (Composer) p0, Bits.updateFlags(7));
                return Unit.INSTANCE;
            }
            case 12: {
                aw0.r((String) firstArg, (Function0) secondArg, (Composer) p0, Bits.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                SizeProvider2 sizeProvider2 = (SizeProvider2) firstArg;

                MutableState mutableStateHolder22 = (MutableState) secondArg;

                int colorId = ((Integer) p0).intValue();
                boolean isSelected = ((Boolean) p1).booleanValue();
                sizeProvider2.writeInt(colorId);
                mutableStateHolder22.setValue(Boolean.valueOf(isSelected));
                return Unit.INSTANCE;
            }
            case 14: {
                Ref.FloatRef cacheEntryRef = (Ref.FloatRef) firstArg;
                FloatMapper floatMapper = (FloatMapper) secondArg;
                float newStart = (Float) p0;
                float currentOffset = cacheEntryRef.element;

                float delta = newStart - currentOffset;
                cacheEntryRef.element += floatMapper.map(delta);
                return Unit.INSTANCE;
            }
            case 15: {
                ViewFinder.DialogContainer((Modifier) firstArg, (LocaleChangeHandler) secondArg, (Composer) p0, Bits.updateFlags(49));
                return Unit.INSTANCE;
            }
            case 16: {
                Function3 localeChangeHandler = (Function3) firstArg;
                ArrayList shopCategories = (ArrayList) secondArg;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                boolean shouldRender = composer.shouldExecute((flags & 3) != 2, (flags & 1));
                if (shouldRender) {
                    localeChangeHandler.invoke(shopCategories, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ErrorReporter2 errorReporter2 = (ErrorReporter2) firstArg;

                Drawable drawable = (Drawable) secondArg;

                Composer composer = (Composer) p0;

                int flags = Bits.updateFlags(49);

                errorReporter2.showDrawable(drawable, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                CursorController cursorController = (CursorController) firstArg;

                CoroutineScope coroutineScope = (CoroutineScope) secondArg;

                MenuBuilder menuBuilder = (MenuBuilder) p0;
                Context context2 = (Context) p1;
                boolean isRtl = cursorController.isRtl();
                AnnotatedString progressResult = cursorController.selectedItem();
                String textContent = progressResult != null ? progressResult.getText() : null;
                SelectionHolder selectionHolder = cursorController.selection;
                if (selectionHolder != null) {
                    long packedRange = selectionHolder.packedValue;
                    OffsetMapper offsetMapper = cursorController.offsetMapper;
                    mappedSelection = new SelectionHolder(ArgbConverter.pack(offsetMapper.map((int) (packedRange >> 32)), offsetMapper.map((int) (4294967295L & packedRange))));
                }

                ContextMenus.populate(menuBuilder, context2, isRtl, textContent, mappedSelection, cursorController.state, new LambdaDispatcher(cursorController, coroutineScope, context2, 28));
                return Unit.INSTANCE;
            }
            case 19: {
                ArgbConverter.ModelContent((ParcelableModel) firstArg, (TaggedDelegate) secondArg, (Composer) p0, Bits.updateFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Bundle bundle = (Bundle) firstArg;

                ExerciseDialogFragment exerciseDialogFragment = (ExerciseDialogFragment) secondArg;

                Composer composer4 = (Composer) p0;

                int flags4 = (Integer) p1;
                SharingStrategy companion = ExerciseDialogFragment.CREATOR;
                AppUtils.decodeText("", "");

                boolean shouldRender4 = composer4.shouldExecute((flags4 & 3) != 2, (flags4 & 1));
                if (shouldRender4) {
                    AppUtils.decodeText("", "");
                    Object lastOrNull = composer4.rememberedValue();
                    SizeProvider2 timeState = (SizeProvider2) (lastOrNull == sentinel
                            ? Hasher.createIntState(bundle.getInt(ExerciseDialogFragment.KEY_SAVED_INT), composer4)
                            : lastOrNull);

                    AppUtils.decodeText("", "");
                    Object lastOrNull2 = composer4.rememberedValue();
                    if (lastOrNull2 == sentinel) {
                        lastOrNull2 = AppHelpers3.createState(bundle.getBoolean(ExerciseDialogFragment.KEY_SAVED_FLAG));
                        composer4.updateRememberedValue(lastOrNull2);
                    }
                    MutableState flagState = (MutableState) lastOrNull2;

                    AppUtils.decodeText("", "");
                    boolean changed2 = composer4.changedInstance(bundle) | composer4.changedInstance(exerciseDialogFragment);
                    Object lastOrNull3 = composer4.rememberedValue();
                    if (changed2 || lastOrNull3 == sentinel) {
                        lastOrNull3 = new BundleStateCallback(bundle, exerciseDialogFragment, timeState, 1);
                        composer4.updateRememberedValue(lastOrNull3);
                    }
                    Function1 snapshotUpdater = (Function1) lastOrNull3;

                    if (bundle.getBoolean(ExerciseDialogFragment.KEY_TOGGLE_MODE)) {
                        composer4.startReplaceGroup(417591002);
                        AppUtils.decodeText("", "");

                        int totalTimeSeconds = timeState.readInt();

                        boolean checkedState = (Boolean) flagState.getValue();

                        AppUtils.decodeText("", "");
                        boolean changed3 = composer4.changedInstance(bundle) | composer4.changedInstance(exerciseDialogFragment);
                        Object lastOrNull4 = composer4.rememberedValue();
                        if (changed3 || lastOrNull4 == sentinel) {
                            lastOrNull4 = new BundleStateCallback(bundle, exerciseDialogFragment, flagState, 2);
                            composer4.updateRememberedValue(lastOrNull4);
                        }
                        Function1 flagUpdater = (Function1) lastOrNull4;

                        AppUtils.decodeText("", "");
                        boolean changed4 = composer4.changedInstance(exerciseDialogFragment);
                        Object lastOrNull5 = composer4.rememberedValue();
                        if (changed4 || lastOrNull5 == sentinel) {
                            ReceiverLambda adaptedFunctionReference = new ReceiverLambda(0, exerciseDialogFragment, ExerciseDialogFragment.class, AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), 0, 10);
                            composer4.updateRememberedValue(adaptedFunctionReference);
                            lastOrNull5 = adaptedFunctionReference;
                        }

                        AppUtils12.SettingsToggleRow(totalTimeSeconds, checkedState, false, snapshotUpdater, flagUpdater, (Function0) (BoundCallable) lastOrNull5, composer4, 384);

                        composer4.endReplaceGroup();
                    } else {
                        composer4.startReplaceGroup(418070417);
                        AppUtils.decodeText("", "");
                        int totalTimeSeconds = timeState.readInt();
                        AppUtils.decodeText("", "");
                        boolean changed5 = composer4.changedInstance(exerciseDialogFragment);
                        Object lastOrNull6 = composer4.rememberedValue();
                        if (changed5 || lastOrNull6 == sentinel) {
                            lastOrNull6 = new MultiCaseLambda2(exerciseDialogFragment, 3);
                            composer4.updateRememberedValue(lastOrNull6);
                        }

                        ReminderTimeUtils.ReminderTimePicker(totalTimeSeconds, false, snapshotUpdater, (Function1) lastOrNull6, composer4, 0, 2);
                        composer4.endReplaceGroup();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
