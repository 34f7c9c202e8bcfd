package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimelinePresenter {
   public ProgressResult source;
   public final MutableState stateHolder = StateFactory.createState(null);
   public final ScopeState scope;

   public TimelinePresenter(ProgressResult source) {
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
      this.scope = new ScopeState();
   }

   public final void renderLinks(int flags, GroupComposer composer) {
      composer.beginRestartGroup(1154651354);
      int dirty = (composer.hasChanged(this) ? 4 : 2) | flags;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         LinkHandler appContext = (LinkHandler) composer.consumeLocal(Locals.linkHandler);
         ProgressResult source = this.source;
         List spans = source.getAnnotations(source.text.length());
         int spanCount = spans.size();

         for (int index = 0; index < spanCount; index++) {
            SpanRange item = (SpanRange) spans.get(index);
            int start = item.start;
            Object annotation = item.item;
            if (start != item.end) {
               // Create a clickable value
               composer.beginReplaceGroup(725478935);
               Object interactionSourceObj = composer.getRemembered();
               EmptyMarker empty = SharedHolder.sharedPool;
               if (interactionSourceObj == empty) {
                  interactionSourceObj = HashUtils.createInteractionSource(composer);
               }
               InteractionHub interactionSource = (InteractionHub) interactionSourceObj;

               ItemLambda swipeHandler = new ItemLambda(25, this, item);
               Modifier2 pointerModifier = ModifierOps.onPointer(ModifierRoot.base, swipeHandler);
               Object converterObj = composer.getRemembered();
               if (converterObj == empty) {
                  converterObj = new ConversionFunction(6);
                  composer.updateRemembered(converterObj);
               }
               Modifier2 swipeableModifier = AnimationSpecs.withSource(ActionWrappers.wrapModifier(pointerModifier, false, (Function1) converterObj).andThen(new SelfProvider(new ActionLambda(17, this, item))), interactionSource);
               Modifier2 clickable = PointerModifiers.withPointerStyle(swipeableModifier, SqliteUtils.pointerStyle);
               boolean needsInvalidation = composer.hasChanged(this) | composer.hasChangedValue(item) | composer.hasChanged(appContext);

               Object callbackObj = composer.getRemembered();
               if (needsInvalidation || callbackObj == empty) {
                  callbackObj = new ClickHandler2(this, item, appContext);
                  composer.updateRemembered(callbackObj);
               }

               BoxLayoutKt.render(DbQueryUtil.withClick(clickable, interactionSource, (Function0) callbackObj), composer, 0);
               BaseLinkAnnotation value = (BaseLinkAnnotation) annotation;
               LinkStyles style = value.getStyles();
               if (style != null && (style.baseStyle != null || style.focusedStyle != null || style.hoveredStyle != null || style.pressedStyle != null)) {
                  composer.beginReplaceGroup(726303039);
                  Object trackerObj = composer.getRemembered();
                  if (trackerObj == empty) {
                     trackerObj = new InteractionTracker(interactionSource);
                     composer.updateRemembered(trackerObj);
                  }

                  InteractionTracker tracker = (InteractionTracker) trackerObj;
                  Unit effectKey = Unit.INSTANCE;
                  Object effectFn = composer.getRemembered();
                  StyleSpec font = null;
                  if (effectFn == empty) {
                     effectFn = new SuspendTask3(tracker, null, 24);
                     composer.updateRemembered(effectFn);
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
                  boolean needsInvalidationx = composer.hasChanged(this) | composer.hasChangedValue(item);

                  Object observerObj = composer.getRemembered();
                  if (needsInvalidationx || observerObj == empty) {
                     observerObj = new ItemLambda(this, item, tracker);
                     composer.updateRemembered(observerObj);
                  }

                  this.observeInputs(inputs, (Function1) observerObj, composer, dirty << 6 & 896);
                  composer.endGroup(false);
               } else {
                  composer.beginReplaceGroup(728331710);
                  composer.endGroup(false);
               }

               composer.endGroup(false);
            } else {
               composer.beginReplaceGroup(728345598);
               composer.endGroup(false);
            }
         }
      } else {
         composer.skipGroup();
      }

      ScopeUpdater scope = composer.finishRestartGroup();
      if (scope != null) {
         scope.block = new LambdaDispatch(this, flags);
      }
   }

   public final void observeInputs(Object[] keys, Function1 effect, GroupComposer composer, int flags) {
      composer.beginRestartGroup(-2083052099);
      int dirty;
      if ((flags & 48) == 0) {
         dirty = (composer.hasChanged(effect) ? 32 : 16) | flags;
      } else {
         dirty = flags;
      }

      int dirty1 = (flags & 384) == 0 ? dirty | (composer.hasChanged(this) ? 256 : 128) : dirty;

      composer.beginMovableGroup(-358306546, keys.length);
      boolean needsInvalidation = composer.hasIntChanged(keys.length);
      int dirty2 = dirty1 | (needsInvalidation ? 4 : 0);

      // Any changed key marks the inputs as changed.
      for (Object key : keys) {
         dirty2 |= composer.hasChanged(key) ? 4 : 0;
      }

      composer.endGroup(false);
      if ((dirty2 & 14) == 0) {
         dirty2 |= 2;
      }
      if (composer.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
         PricingPhases builder = new PricingPhases(2);
         ArrayList items = builder.items;
         items.add(effect);
         builder.addSpread(keys);
         Object[] result = items.toArray(new Object[items.size()]);
         boolean changed = composer.hasChanged(this) | ((dirty2 & 112) == 32);
         Object effectObj = composer.getRemembered();
         if (changed || effectObj == SharedHolder.sharedPool) {
            effectObj = new ObserverLambda(this, effect, 1);
            composer.updateRemembered(effectObj);
         }

         SideEffects.registerEffect(result, (Function1) effectObj, composer);
      } else {
         composer.skipGroup();
      }

      ScopeUpdater scope = composer.finishRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(this, keys, effect, flags, 23);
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
