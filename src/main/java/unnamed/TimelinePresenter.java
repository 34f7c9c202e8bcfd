package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.spans.ActionWrappers;
import unnamed.spans.ActionLambda;
import unnamed.spans.ClickHandler2;
import unnamed.spans.LambdaDispatch;
import unnamed.spans.SpanRange;

public final class TimelinePresenter {
   public AnnotatedString source;
   public final MutableState stateHolder = StateFactory.createState(null);
   public final SnapshotStateList scope;

   public TimelinePresenter(AnnotatedString source) {
      ConversionFunction converter = new ConversionFunction(5);
      ProgressBuilder builder = new ProgressBuilder(source);
      ArrayList annotations = builder.annotations;
      int size = annotations.size();
      ArrayList converted = new ArrayList<>(size);
      int count = annotations.size();
      // Pass every pending range through the converter and rebuild it from the resulting ranges.
      for (int i = 0; i < count; i++) {
         List ranges = (List) converter.invoke(((PendingRange) annotations.get(i)).toRange(Integer.MIN_VALUE));
         int rangeCount = ranges.size();
         ArrayList mapped = new ArrayList<>(rangeCount);
         int rangeTotal = ranges.size();
         for (int j = 0; j < rangeTotal; j++) {
            SpanRange range = (SpanRange) ranges.get(j);
            Object item = range.item;
            int start = range.start;
            int end = range.end;
            String tag = range.tag;
            mapped.add(new PendingRange(start, end, item, tag));
         }
         CollectionOps.appendTo(mapped, converted);
      }
      annotations.clear();
      annotations.addAll(converted);
      this.source = builder.build();
      this.scope = new SnapshotStateList();
   }

   public final void renderLinks(int flags, Composer composer) {
      composer.startRestartGroup(1154651354);
      int dirty = (composer.changed(this) ? 4 : 2) | flags;
      if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         LinkHandler appContext = (LinkHandler) composer.consume(Locals.linkHandler);
         AnnotatedString source = this.source;
         List spans = source.getLinkAnnotations(0, source.getText().length());
         int spanCount = spans.size();

         for (int index = 0; index < spanCount; index++) {
            SpanRange item = SpanRange.of(spans.get(index));
            int start = item.start;
            Object annotation = item.item;
            if (start != item.end) {
               // Create a clickable value
               composer.startReplaceGroup(725478935);
               Object interactionSourceObj = composer.rememberedValue();
               Object empty = SharedHolder.sharedPool;
               if (interactionSourceObj == empty) {
                  interactionSourceObj = HashUtils.createInteractionSource(composer);
               }
               androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSourceObj;

               ItemLambda swipeHandler = new ItemLambda(25, this, item);
               Modifier pointerModifier = ModifierOps.onPointer(ModifierRoot.base, swipeHandler);
               Object converterObj = composer.rememberedValue();
               if (converterObj == empty) {
                  converterObj = new ConversionFunction(6);
                  composer.updateRememberedValue(converterObj);
               }
               Modifier swipeableModifier = AnimationSpecs.withSource(ActionWrappers.wrapModifier(pointerModifier, false, (Function1) converterObj).andThen(new SelfProvider(new ActionLambda(17, this, item))), interactionSource);
               Modifier clickable = PointerModifiers.withPointerStyle(swipeableModifier, SqliteUtils.pointerStyle);
               boolean needsInvalidation = composer.changed(this) | composer.changed(item) | composer.changed(appContext);

               Object callbackObj = composer.rememberedValue();
               if (needsInvalidation || callbackObj == empty) {
                  callbackObj = new ClickHandler2(this, item, appContext);
                  composer.updateRememberedValue(callbackObj);
               }

               BoxKt.Box(DbQueryUtil.withClick(clickable, interactionSource, (Function0) callbackObj), composer, 0);
               BaseLinkAnnotation value = (BaseLinkAnnotation) annotation;
               LinkStyles style = value.getStyles();
               if (style != null && (style.baseStyle != null || style.focusedStyle != null || style.hoveredStyle != null || style.pressedStyle != null)) {
                  composer.startReplaceGroup(726303039);
                  Object trackerObj = composer.rememberedValue();
                  if (trackerObj == empty) {
                     trackerObj = new InteractionTracker(interactionSource);
                     composer.updateRememberedValue(trackerObj);
                  }

                  InteractionTracker tracker = (InteractionTracker) trackerObj;
                  Unit effectKey = Unit.INSTANCE;
                  Object effectFn = composer.rememberedValue();
                  StyleSpec font = null;
                  if (effectFn == empty) {
                     effectFn = new SuspendTask3(tracker, null, 24);
                     composer.updateRememberedValue(effectFn);
                  }

                  SideEffects.launchEffect(composer, effectKey, (Function2) effectFn);
                  SizeProvider2 itemReachable = tracker.flags;
                  SizeProvider2 itemReactable = tracker.flags;
                  Boolean color = (itemReachable.getIntValue() & 2) != 0;
                  Boolean shape = (itemReactable.getIntValue() & 1) != 0;
                  Boolean isNeutral = (itemReactable.getIntValue() & 4) != 0;
                  LinkStyles style1 = value.getStyles();
                  StyleSpec font1 = style1 != null ? style1.baseStyle : null;
                  style1 = value.getStyles();
                  StyleSpec font2 = style1 != null ? style1.focusedStyle : null;
                  style1 = value.getStyles();
                  StyleSpec font3 = style1 != null ? style1.hoveredStyle : null;
                  style1 = value.getStyles();
                  if (style1 != null) {
                     font = style1.pressedStyle;
                  }
                  Object[] inputs = {color, shape, isNeutral, font1, font2, font3, font};
                  boolean needsInvalidationx = composer.changed(this) | composer.changed(item);

                  Object observerObj = composer.rememberedValue();
                  if (needsInvalidationx || observerObj == empty) {
                     observerObj = new ItemLambda(this, item, tracker);
                     composer.updateRememberedValue(observerObj);
                  }

                  this.observeInputs(inputs, (Function1) observerObj, composer, dirty << 6 & 896);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(728331710);
                  composer.endReplaceGroup();
               }

               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(728345598);
               composer.endReplaceGroup();
            }
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new LambdaDispatch(this, flags));
      }
   }

   public final void observeInputs(Object[] keys, Function1 effect, Composer composer, int flags) {
      composer.startRestartGroup(-2083052099);
      int dirty;
      if ((flags & 48) == 0) {
         dirty = (composer.changed(effect) ? 32 : 16) | flags;
      } else {
         dirty = flags;
      }

      int dirty1 = (flags & 384) == 0 ? dirty | (composer.changed(this) ? 256 : 128) : dirty;

      composer.startMovableGroup(-358306546, keys.length);
      boolean needsInvalidation = composer.changed(keys.length);
      int dirty2 = dirty1 | (needsInvalidation ? 4 : 0);

      // Any changed key marks the inputs as changed.
      for (Object key : keys) {
         dirty2 |= composer.changed(key) ? 4 : 0;
      }

      composer.endReplaceGroup();
      if ((dirty2 & 14) == 0) {
         dirty2 |= 2;
      }
      if (composer.shouldExecute((dirty2 & 147) != 146, dirty2 & 1)) {
         PricingPhases builder = new PricingPhases(2);
         ArrayList items = builder.items;
         items.add(effect);
         builder.addSpread(keys);
         Object[] result = items.toArray(new Object[items.size()]);
         boolean changed = composer.changed(this) | ((dirty2 & 112) == 32);
         Object effectObj = composer.rememberedValue();
         if (changed || effectObj == SharedHolder.sharedPool) {
            effectObj = new ObserverLambda(this, effect, 1);
            composer.updateRememberedValue(effectObj);
         }

         SideEffects.registerEffect(result, (Function1) effectObj, composer);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RestartLambda(this, keys, effect, flags, 23));
      }
   }

   public static SpanRange clampEntry(SpanRange entry, TextLayoutInfo result) {
      ParagraphSet paragraphs = result.paragraphs;
      int clampedEnd = paragraphs.lineEnd(paragraphs.lineCount - 1, false);
      if (entry.start < clampedEnd) {
         return SpanRange.copy(entry, null, Math.min(entry.end, clampedEnd), 11);
      }
      return null;
   }
}
