package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;

import kotlin.collections.MapsKt;

import androidx.compose.foundation.gestures.Orientation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.android.utils.reminder.ReminderItem;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ReminderScreensKt {
    // String resources for the seven weekday labels, in the order of ReminderItem.repeat
    public static final List weekdayLabelIds = ArrayLists.listOf(new Integer[]{2131951776, 2131951769, 2131951778,
            2131951779, 2131951777, 2131951768, 2131951775});

    public static final void EmptyState(float horizontalPadding, Composer composer, int changed) {
        composer.startRestartGroup(-658764143);
        int dirty = changed | (composer.changed(horizontalPadding) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier columnModifier = UiHelpers.paddingFourSidesDefault(SizeModifiers.FILL_MAX_SIZE, 0.0F, 0.0F, 0.0F, 100.0F, 7);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(LayoutKit.ARRANGEMENT_CENTER,
                    Alignment.Companion.getCenterHorizontally(), composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            Painter bellPainter = PainterResources.painterResource(R.drawable.img_bell, 0, composer);
            Modifier modifier = Modifier.Companion;
            Images.image(bellPainter, SizeModifiers.size(modifier, 150.0F), null, null, 0.0F, composer, 56, 60);
            String title = StringResources.stringResource(2131953283, composer);
            Modifier titleModifier = UiHelpers.paddingFourSidesDefault(modifier, horizontalPadding, 16.0F, horizontalPadding, 0.0F, 8);
            TextStyle baseStyle = TextStyles.BASE;
            long fontSize = TextUnitKt.getSp(18);
            TextComposables.text(title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    DecorationSpec.copy(baseStyle, AppConstants.TEXT_PRIMARY, fontSize, null, null, null, 0L, null, null, 0,
                            0L, null, null, 16777212),
                    composer, 0, 0, 65532);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new IntFloatLambda(changed, horizontalPadding, 1));
        }
    }

    public static final void ReminderCard(int index, boolean deleteRevealed, ReminderItem item, float horizontalPadding,
            boolean wideLayout, Function0 onItemChanged, Function1 onItemClick, Function1 onDelete,
            Function1 onSwipeStateChanged, Composer composer, int changed) {
        composer.startRestartGroup(-518681971);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(deleteRevealed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(item) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(horizontalPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(wideLayout) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemChanged) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 8388608 : 4194304;
        }
        int dirtyAll = (changed & 0x6000000) == 0
                ? dirty | (composer.changedInstance(onSwipeStateChanged) ? 67108864 : 33554432)
                : dirty;
        if (composer.shouldExecute((dirtyAll & 0x2492493) != 38347922, dirtyAll & 1)) {
            Integer initialAnchor = deleteRevealed ? 1 : 0;
            int anchorCallbackChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0xe000000) == 67108864 ? 1 : 0);
            Object anchorCallback = composer.rememberedValue();
            Object empty = SharedHolder.EMPTY;
            if (anchorCallbackChanged != 0 || anchorCallback == empty) {
                anchorCallback = new IndexedCallback(index, onSwipeStateChanged, 4);
                composer.updateRememberedValue(anchorCallback);
            }
            Function1 onAnchorChanged = (Function1) anchorCallback;
            AnimationSpec animationSpec = AnchoredDraggableDefaults.ANIMATION_SPEC;
            Object[] inputs = new Object[0];
            SaveLambda save = new SaveLambda(16);
            PairLambda restore = new PairLambda(22, animationSpec, onAnchorChanged);
            androidx.compose.runtime.saveable.Saver saver = androidx.compose.runtime.saveable.SaverKt.Saver(save, restore);
            boolean initChanged = composer.changedInstance(initialAnchor) | composer.changedInstance(animationSpec)
                    | composer.changed(onAnchorChanged);
            Object initializer = composer.rememberedValue();
            if (initChanged || initializer == empty) {
                initializer = new DispatchFunction0(initialAnchor, animationSpec, onAnchorChanged, 19);
                composer.updateRememberedValue(initializer);
            }
            DraggableState draggableState = (DraggableState) Saveables.rememberSaveable(inputs, saver,
                    (Function0) initializer, composer, 0);
            float revealOffset = DensityBridge.toPx((Density) composer.consume(LocalsKt.LOCAL_DENSITY), 68.0F);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.createCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Boolean effectKey = deleteRevealed;
            boolean effectChanged = (dirtyAll & 0x70) == 32 | composer.changed(draggableState);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new PlaybackCoroutine(deleteRevealed, draggableState, null, 5);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            int shiftedBy3 = dirtyAll >> 3;
            Effects.launchedEffect(composer, effectKey, effect);
            boolean isRtl = composer.consume(LocalsKt.LOCAL_LAYOUT_DIRECTION) == LayoutDirection.Rtl;
            Dp padding = new Dp(horizontalPadding - 18.0F);
            Dp zero = new Dp(0.0F);
            Dp clampedPadding = padding.compareTo(zero) < 0 ? zero : padding;
            Modifier modifier = Modifier.Companion;
            Modifier rowModifier = IntrinsicSizes.height(
                    UiHelpers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), clampedPadding.value, 0.0F, 2),
                    IntrinsicSize.Min);
            // Anchor 0 rests at offset 0, anchor 1 is shifted by the width of the delete area
            Pair[] pairs = new Pair[2];
            Float closedOffset = 0.0F;
            Integer closedAnchor = 0;
            pairs[0] = new Pair<>(closedOffset, closedAnchor);
            Float openOffset = -revealOffset;
            Integer openAnchor = 1;
            pairs[1] = new Pair<>(openOffset, openAnchor);
            Map anchors = MapsKt.mapOf(pairs);
            Orientation orientation = Orientation.Vertical;
            Object thresholdValue = composer.rememberedValue();
            if (thresholdValue == empty) {
                thresholdValue = new ThresholdLambda(29);
                composer.updateRememberedValue(thresholdValue);
            }
            Function2 threshold = (Function2) thresholdValue;
            Set anchorOffsets = anchors.keySet();
            AnchorDistance distance;
            if (anchorOffsets.size() <= 1) {
                distance = null;
            } else {
                Iterable offsets = (Iterable) anchorOffsets;
                Float maxOffset = CollectionsKt.maxOrNull((Iterable<Float>) offsets);
                float maxValue = maxOffset;
                Float minOffset = CollectionsKt.minOrNull((Iterable<Float>) offsets);
                float range = maxValue - minOffset;
                distance = new AnchorDistance(range);
            }
            Modifier draggableModifier = ModifierUtils.then(rowModifier,
                    ReminderSwipe.cardSwipeable(anchors, draggableState, distance, threshold, isRtl));
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy rowPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, draggableModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, keyHashValue, setKeyHash);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.init(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, materialized, setModifier);
            // The delete area stays invisible until the card has been dragged
            Modifier deleteModifier = SizeKt.width(SizeModifiers.fillMaxHeight(ModifierUtils.alpha(modifier,
                    draggableState.offset.getValue().floatValue() >= -1.0F ? 0.0F : 1.0F), 1.0F), 114.0F);
            long deleteColor = AppConstants.DANGER;
            Shape rectangle = Shapes.RECTANGLE;
            Modifier deleteBackground = Backgrounds.background(deleteModifier, deleteColor, rectangle);
            Alignment centerEnd = ComposeConstants.CENTER_END;
            Modifier deleteAligned = BoxScopeInstance.INSTANCE.align(deleteBackground, centerEnd);
            boolean deleteChanged = (dirtyAll & 0x1c00000) == 8388608
                    | (composer.changedInstance(coroutineScope) | composer.changed(draggableState))
                    | composer.changedInstance(item);
            Object deleteClick = composer.rememberedValue();
            if (deleteChanged || deleteClick == empty) {
                TaskRunner deleteRunner = new TaskRunner(coroutineScope, draggableState, onDelete, item, 9);
                composer.updateRememberedValue(deleteRunner);
                deleteClick = deleteRunner;
            }
            Modifier deleteClickable = Clickables.clickable(deleteAligned, false, null, (Function0) deleteClick, 15);
            MeasurePolicy deletePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int deleteKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap deleteLocals = composer.getCurrentCompositionLocalMap();
            Modifier deleteMaterialized = ModifierUtils.materialize(composer, deleteClickable);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, deletePolicy, setMeasurePolicy);
            NodeUpdater.set(composer, deleteLocals, setLocals);
            NodeUpdater.setKeyHash(deleteKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, deleteMaterialized, setModifier);
            Images.icon(PainterResources.painterResource(R.drawable.icon_delete, 0, composer),
                    UiHelpers.paddingFourSidesDefault(modifier, 30.0F, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 56, 4);
            composer.endNode();
            Modifier cardPadding = UiHelpers.paddingSymmetricDefault(modifier, 18.0F, 0.0F, 2);
            boolean offsetChanged = composer.changed(draggableState);
            Object offsetValue = composer.rememberedValue();
            if (offsetChanged || offsetValue == empty) {
                offsetValue = new OffsetLambda(draggableState, 0);
                composer.updateRememberedValue(offsetValue);
            }
            Modifier cardModifier = Backgrounds.background(LayoutKit.clip(SizeModifiers.fillMaxWidth(
                    Offsets.offset(cardPadding, (Function1) offsetValue), 1.0F), RoundedShapes.rounded(24.0F)),
                    ColorValue.BASE, rectangle);
            MeasurePolicy cardPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int cardKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ModifierUtils.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, cardPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, cardLocals, setLocals);
            NodeUpdater.setKeyHash(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, cardMaterialized, setModifier);
            int shiftedBy12 = dirtyAll >> 12;
            ReminderItemContent(item, onItemChanged, onItemClick, wideLayout, composer,
                    dirtyAll >> 6 & 0xe | shiftedBy12 & 0x70 | shiftedBy12 & 0x380 | shiftedBy3 & 0x1c00);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new CardRestartLambda(index, deleteRevealed, item, horizontalPadding, wideLayout,
                    onItemChanged, onItemClick, onDelete, onSwipeStateChanged, changed));
        }
    }

    public static final void ReminderItemContent(ReminderItem item, Function0 onItemChanged, Function1 onItemClick,
            boolean wideLayout, Composer composer, int changed) {
        Shape rectangle = Shapes.RECTANGLE;
        composer.startRestartGroup(-1561267454);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onItemChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(wideLayout) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            float horizontalPadding;
            if (wideLayout) {
                horizontalPadding = 24.0F;
            } else {
                horizontalPadding = 18.0F;
            }
            long cardColor = AppConstants.SURFACE;
            Modifier modifier = Modifier.Companion;
            Modifier cardModifier = SizeModifiers.fillMaxWidth(Backgrounds.background(modifier, cardColor, rectangle), 1.0F);
            boolean clickChanged = (dirty & 0x380) == 256 | composer.changedInstance(item);
            Object clickValue = composer.rememberedValue();
            Object empty = SharedHolder.EMPTY;
            if (clickChanged || clickValue == empty) {
                clickValue = new ItemClickLambda(18, onItemClick, item);
                composer.updateRememberedValue(clickValue);
            }
            Modifier cardClickable = Clickables.clickable(cardModifier, false, null, (Function0) clickValue, 15);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(LayoutKit.ARRANGEMENT_TOP,
                    Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, cardClickable);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, keyHashValue, setKeyHash);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.init(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, materialized, setModifier);
            Modifier timeRowModifier = UiHelpers.paddingFourSidesDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    horizontalPadding, wideLayout ? 24.0F : 16.0F, wideLayout ? 24.0F : 10.0F, 0.0F, 8);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy timeRowPolicy = RowLayouts.rowMeasurePolicy(LayoutKit.ARRANGEMENT_START, centerVertically,
                    composer, 48);
            int timeRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap timeRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier timeRowMaterialized = ModifierUtils.materialize(composer, timeRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, timeRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, timeRowLocals, setLocals);
            NodeUpdater.setKeyHash(timeRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, timeRowMaterialized, setModifier);
            DateFormat format = new SimpleDateFormat(TextDecoder.decode("", ""), Locale.US);
            Calendar calendar = Calendar.getInstance();
            calendar.set(11, item.hour);
            calendar.set(12, item.minute);
            String timeText = format.format(new Date(calendar.getTimeInMillis()));
            TextComposables.text(timeText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    DecorationSpec.copy(TextStyles.LARGE, 0L, TextUnitKt.getSp(30), null, null, null, 0L, null, null, 0, 0L,
                            null, null, 16777213),
                    composer, 0, 0, 65534);
            Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier switchModifier = wideLayout ? SizeKt.sizeOf(modifier, 39.0F, 26.0F) : modifier;
            // The switch is on only when the reminder is enabled and repeats on at least one day
            boolean hasRepeat;
            repeatCheck: {
                if (item.isSelected) {
                    boolean[] repeat = item.repeat;
                    int length = repeat.length;
                    for (int day = 0; day < length; day++) {
                        if (repeat[day]) {
                            hasRepeat = true;
                            break repeatCheck;
                        }
                    }
                }
                hasRepeat = false;
            }
            boolean itemChanged = composer.changedInstance(item);
            int changedCallbackBits = dirty & 0x70;
            boolean switchChanged = itemChanged | changedCallbackBits == 32 | composer.changedInstance(context);
            Object switchValue = composer.rememberedValue();
            if (switchChanged || switchValue == empty) {
                switchValue = new LambdaDispatcher(item, onItemChanged, context, 21);
                composer.updateRememberedValue(switchValue);
            }
            Switches.toggle(hasRepeat, (Function1) switchValue, switchModifier, false, null, null, composer, 0, 56);
            composer.endNode();
            String repeatTitle = StringResources.stringResource(2131953301, composer);
            Modifier repeatTitleModifier = UiHelpers.paddingFourSidesDefault(modifier, horizontalPadding, 20.0F,
                    horizontalPadding, 0.0F, 8);
            TextStyle baseStyle = TextStyles.BASE;
            long fontSize = TextUnitKt.getSp(14);
            TextComposables.text(repeatTitle, repeatTitleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    DecorationSpec.copy(baseStyle, AppConstants.TEXT_SECONDARY, fontSize, null, null, null, 0L, null, null,
                            0, 0L, null, null, 16777212),
                    composer, 0, 0, 65532);
            Modifier daysModifier = UiHelpers.paddingFourSidesDefault(UiHelpers.paddingSymmetricDefault(
                    SizeModifiers.fillMaxWidth(modifier, 1.0F), horizontalPadding, 0.0F, 2), 0.0F, 8.0F, 0.0F,
                    wideLayout ? 0.0F : 8.0F, 5);
            MeasurePolicy daysPolicy = RowLayouts.rowMeasurePolicy(
                    wideLayout ? new SpacedArrangement(15.0F, true, new AlignmentLambda(1)) : LayoutKit.ARRANGEMENT_DEFAULT,
                    ComposeConstants.TOP, composer, 0);
            int daysKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap daysLocals = composer.getCurrentCompositionLocalMap();
            Modifier daysMaterialized = ModifierUtils.materialize(composer, daysModifier);
            Function0 daysConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(daysConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, daysPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, daysLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composer, daysKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(composer, daysMaterialized, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(585020033);
            Iterator iterator = ReminderScreensKt.weekdayLabelIds.iterator();
            int dayIndex = 0;
            while (iterator.hasNext()) {
                Object labelId = iterator.next();
                int nextIndex = dayIndex + 1;
                if (dayIndex < 0) {
                    ArrayLists.throwIndexOverflow();
                    throw null;
                }
                int labelRes = ((Number) labelId).intValue();
                boolean dayOn = item.repeat[dayIndex];
                Modifier dayModifier = Backgrounds.background(LayoutKit.clip(SizeModifiers.size(modifier, 32.0F),
                        RoundedShapes.CIRCLE), dayOn ? AppConstants.ACCENT : AppConstants.DAY_UNSELECTED, rectangle);
                boolean dayChanged = composer.changedInstance(item) | composer.changed(dayIndex)
                        | composer.changed(dayOn) | changedCallbackBits == 32;
                Object dayClick = composer.rememberedValue();
                if (dayChanged || dayClick == empty) {
                    dayClick = new DayToggleLambda(item, dayIndex, dayOn, onItemChanged);
                    composer.updateRememberedValue(dayClick);
                }
                Modifier dayClickable = Clickables.clickable(dayModifier, false, null, (Function0) dayClick, 15);
                MeasurePolicy dayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int dayKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap dayLocals = composer.getCurrentCompositionLocalMap();
                Modifier dayMaterialized = ModifierUtils.materialize(composer, dayClickable);
                Function0 dayConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(dayConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, dayPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composer, dayLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(composer, dayKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                NodeUpdater.set(composer, dayMaterialized, ComposeUiNode.Companion.getSetModifier());
                TextComposables.text(StringResources.stringResource(labelRes, composer), null,
                        dayOn ? AppConstants.SURFACE : AppConstants.TEXT_DARK, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0,
                        DecorationSpec.copy(TextStyles.BASE, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0, 0L,
                                null, null, 16777213),
                        composer, 0, 0, 65530);
                composer.endNode();
                dayIndex = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
            CommonComposables.PaddedSpacer(wideLayout ? 24.0F : 16.0F, 0, 2, composer, null);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ContentRestartLambda(item, onItemChanged, onItemClick, wideLayout, changed));
        }
    }

    public static final void ReminderListContent(ReminderUiState uiState, Function1 onReminderAction, Function0 onBack,
            Composer composer, int changed) {
        composer.startRestartGroup(-425002352);
        int dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onReminderAction) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onBack) ? 256 : 128) : dirty;
        if (composer.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            AdaptiveScreenSpec screenSpec = ScreenSpecs.rememberScreenSpec(composer);
            boolean isLand = screenSpec.isLand;
            boolean isSw600 = screenSpec.isSw600;
            float itemPadding = isSw600 && isLand ? 128.0F : isSw600 ? screenSpec.hPadding : 18.0F;
            boolean wideLayout = isSw600 && isLand;
            float buttonPadding = isSw600 ? screenSpec.buttonHPadding : 26.0F;
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier screenModifier = WindowHelper.applyInsets(composer, fillMaxSize);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(LayoutKit.ARRANGEMENT_TOP,
                    Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, screenModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composer, keyHashValue, setKeyHash);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.init(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composer, materialized, setModifier);
            CommonComposables.SimpleTextRow(StringResources.stringResource(2131951703, composer), null, onBack, composer,
                    dirtyAll & 0x380, 2);
            CommonComposables.PaddedSpacer(wideLayout ? 20.0F : 10.0F, 0, 2, composer, null);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ModifierUtils.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, contentPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, contentLocals, setLocals);
            NodeUpdater.setKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, contentMaterialized, setModifier);
            boolean noReminders = uiState.reminders.isEmpty();
            Object empty = SharedHolder.EMPTY;
            if (noReminders) {
                composer.startReplaceGroup(-837737943);
                EmptyState(isSw600 ? itemPadding : 20.0F, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-837593421);
                PaddingValues contentPadding = UiHelpers.paddingValuesOfDefault(0.0F, 0.0F, 0.0F, 100.0F, 7);
                float spacing = wideLayout ? 20.0F : 16.0F;
                SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new AlignmentLambda(1));
                boolean listChanged = composer.changedInstance(uiState) | composer.changed(itemPadding)
                        | composer.changed(wideLayout) | (dirtyAll & 0x70) == 32;
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    ContainerClick containerClick = new ContainerClick(uiState, itemPadding, wideLayout,
                            onReminderAction, 1);
                    composer.updateRememberedValue(containerClick);
                    listContent = containerClick;
                }
                LazyLists.Container(null, null, contentPadding, arrangement, null, null, false, null,
                        (Function1) listContent, composer, 384, 491);
                composer.endReplaceGroup();
            }
            Alignment bottomCenter = ComposeConstants.BOTTOM_CENTER;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier modifier = Modifier.Companion;
            Modifier bottomModifier = boxScope.align(modifier, bottomCenter);
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = AppConstants.GRADIENT_START;
            gradientColors[0] = new ColorValue(startColor);
            long endColor = AppConstants.GRADIENT_END;
            gradientColors[1] = new ColorValue(endColor);
            Modifier gradientModifier = Backgrounds.backgroundBrush(bottomModifier,
                    Brushes.verticalGradient(ArrayLists.listOf(gradientColors)), null, 6);
            MeasurePolicy bottomPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int bottomKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap bottomLocals = composer.getCurrentCompositionLocalMap();
            Modifier bottomMaterialized = ModifierUtils.materialize(composer, gradientModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, bottomPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, bottomLocals, setLocals);
            NodeUpdater.setKeyHash(bottomKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, bottomMaterialized, setModifier);
            Modifier buttonModifier = UiHelpers.paddingFourSidesDefault(modifier, buttonPadding, 0.0F, buttonPadding,
                    ScreenSpecs.bottomInset(0.0F, composer, 1), 2);
            int actionChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object addClick = composer.rememberedValue();
            if (actionChanged != 0 || addClick == empty) {
                addClick = new AddClickLambda(24, onReminderAction);
                composer.updateRememberedValue(addClick);
            }
            CommonComposables.ContentCard(buttonModifier, 0L, false, (Function0) addClick, CardContents.ADD_CONTENT,
                    composer, 24576, 6);
            NodeEnds.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ListRestartLambda(uiState, onReminderAction, onBack, changed, 19));
        }
    }
}
