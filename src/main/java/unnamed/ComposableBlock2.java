package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposableBlock2 implements ItemContent {
   public final int kind;
   public final int index;
   public final ParcelableModel stateHolder;
   public final Function1 content;
   public final Object context;

   public ComposableBlock2(InsightListState stateHolder, ScreenSpec context, int index, Function1 content) {
      this.kind = 0;
      this.stateHolder = stateHolder;
      this.context = context;
      this.index = index;
      this.content = content;
   }

   public ComposableBlock2(int index, WorkoutPlanState stateHolder, Function1 content, Function1 context) {
      this.kind = 1;
      this.index = index;
      this.stateHolder = stateHolder;
      this.content = content;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object position, Object composer, Object changedBits) {
      int kind = this.kind;
      Object context = this.context;
      ParcelableModel stateHolder = this.stateHolder;
      int index = this.index;
      switch (kind) {
         case 0:
            {
               InsightListState holder = (InsightListState) stateHolder;
               ScreenSpec spec = (ScreenSpec) context;
               int intValue = ((Integer) position).intValue();
               ComposerState composerState = (ComposerState) composer;
               List frames = ((Insight) holder.insights.get(intValue)).frames;
               boolean isSw600 = spec.isLargeScreen;
               Function1 content = this.content;
               ComposeConstants empty = SharedHolder.sharedPool;
               if (isSw600) {
                  composerState.startReplaceGroup(-205380378);
                  FixedGridCells modifier = new FixedGridCells(index);
                  Dimens dimens = SizeModifiers.fillWidth;
                  float hPadding = spec.horizontalPadding;
                  PaddingSpec paddings = new PaddingSpec(hPadding, 10.0F, hPadding, 50.0F);
                  BorderStyle borderStyle1 = new BorderStyle(20.0F, true, new GeneralHelpers(1));
                  BorderStyle borderStyle2 = new BorderStyle(20.0F, true, new GeneralHelpers(1));
                  boolean changed = composerState.changed(frames) | composerState.changed(holder) | composerState.changedInstance(content);
                  Object itemsBlock = composerState.rememberedValue();
                  if (changed || itemsBlock == empty) {
                     itemsBlock = new ItemsConsumer(frames, holder, content, 0);
                     composerState.updateRememberedValue(itemsBlock);
                  }
                  UiComponents.lazyGrid(modifier, dimens, null, paddings, borderStyle2, borderStyle1, null, false, null, (Function1) itemsBlock, composerState, 1769520, 0);
                  composerState.endGroup(false);
               } else {
                  composerState.startReplaceGroup(-204348233);
                  Dimens dimens = SizeModifiers.fillWidth;
                  PaddingSpec paddings = new PaddingSpec(20.0F, 10.0F, 20.0F, 50.0F);
                  BorderStyle borderStyle1 = new BorderStyle(16.0F, true, new GeneralHelpers(1));
                  boolean changed = composerState.changed(frames) | composerState.changed(holder) | composerState.changedInstance(content);
                  Object itemsBlock = composerState.rememberedValue();
                  if (changed || itemsBlock == empty) {
                     itemsBlock = new ItemsConsumer(frames, holder, content, 1);
                     composerState.updateRememberedValue(itemsBlock);
                  }
                  ComposeLambdas.lazyColumn(dimens, null, paddings, borderStyle1, null, null, false, null, (Function1) itemsBlock, composerState, 24582, 490);
                  composerState.endGroup(false);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               WorkoutPlanState planState = (WorkoutPlanState) stateHolder;
               Function1 function = (Function1) context;
               int intValue = ((Integer) position).intValue();
               ComposerState composerState = (ComposerState) composer;
               AppUtils.decodeText("", "");
               int i = intValue % index;
               ProgressState progressState = (ProgressState) planState.progressItems.get(i);
               UiComponents.progressCard(SizeModifiers.width(ModifierCompanion.instance, 290.0F), progressState, progressState.progress >= 1.0F, planState.cardStyle, false, this.content, function, composerState, 6, 48);
               return Unit.INSTANCE;
            }
      }
   }
}
