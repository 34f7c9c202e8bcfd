package unnamed;

import androidx.lifecycle.data.vo.ActionFrames;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body shared by three screens; {@code kind} selects which one is drawn.
 */
public final class BodyAreaContent extends LambdaBase implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final boolean flag;

   public BodyAreaContent(MutableStateHolder2 paramState, LayoutBuilder paramLayoutBuilder, Function0 paramFunction0, ArrayList paramArrayList, Function1 paramFunction1, boolean paramBoolean) {
      super(2);
      this.kind = 2;
      this.first = paramState;
      this.second = paramLayoutBuilder;
      this.third = paramFunction0;
      this.fourth = paramArrayList;
      this.fifth = paramFunction1;
      this.flag = paramBoolean;
   }

   public BodyAreaContent(MutableStateHolder2 paramState, Function1 paramFunction1, ScanParams paramScanParams, boolean paramBoolean, Function1 paramFunction11, MutableStateHolder2 paramSizeState) {
      super(2);
      this.kind = 0;
      this.first = paramState;
      this.fifth = paramFunction1;
      this.fourth = paramScanParams;
      this.flag = paramBoolean;
      this.third = paramFunction11;
      this.second = paramSizeState;
   }

   public BodyAreaContent(boolean paramBoolean, Modifier2 paramModifier, ProgramState paramProgramState, WorkoutCallbacks paramWorkoutCallbacks, String paramString, SectionContent paramContent, int paramInt) {
      super(2);
      this.kind = 1;
      this.flag = paramBoolean;
      this.first = paramModifier;
      this.second = paramProgramState;
      this.fifth = paramWorkoutCallbacks;
      this.third = paramString;
      this.fourth = paramContent;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      SharedConstants emptySlot = ComposeConstants.sharedPool;
      switch (this.kind) {
         case 0: {
            UiComposer composer = (UiComposer) o;
            int changedFlags = ((Number) o1).intValue();
            ScanParams params = (ScanParams) this.fourth;
            Function1 onAction = (Function1) this.fifth;
            AppUtils.decodeText("", "");
            if ((changedFlags & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ((MutableStateHolder2) this.first).setValue(Unit.INSTANCE);
               composer.startGroup(334354094);
               AppUtils.decodeText("", "");
               CommonComposables.BlurBackground(6, 0, composer, CursorColumns.tagModifier(1000));
               AppUtils.decodeText("", "");
               boolean backChanged = composer.changed(onAction);
               Object backClick = composer.nextSlot();
               if (backChanged || backClick == emptySlot) {
                  backClick = new DelegatingLambda(16, onAction);
                  composer.updateSlot(backClick);
               }
               AppUtils7.ButtonBox((Function0) backClick, CursorColumns.tagModifier(1001), false, AppUtils.primaryCache, composer, 24624, 12);
               Modifier2 columnModifier = CursorColumns.tagModifier(1003);
               Brush2 horizontalAlignment = SharedConstants.centerAlignment;
               ConfigHolder3 verticalArrangement = ColorSchemeTokens.VERTICAL_ARRANGEMENT;
               AppUtils.decodeText("", "");
               VerticalMeasurePolicy columnPolicy = ColumnLayoutKt.columnPolicy(verticalArrangement, horizontalAlignment, composer, 54);
               AppUtils.decodeText("", "");
               int compoundHash = Long.hashCode(composer.compoundHash);
               ComposerState localMap = composer.currentState();
               Modifier2 composedModifier = ViewFinder.wrapComposed(composer, columnModifier);
               ComposeNodes.factory.getClass();
               CompositionLocalDefault nodeFactory = ComposeNodeKeys.nodeFactory;
               AppUtils.decodeText("", "");
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
               ComposeValues.updateIfChanged(composer, columnPolicy, setMeasurePolicy);
               NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
               ComposeValues.updateIfChanged(composer, localMap, setLocalMap);
               Integer hashKey = compoundHash;
               NodeSetter setHash = ComposeNodeKeys.setHash;
               ComposeValues.updateIfChanged(composer, hashKey, setHash);
               ComposeNodeFactory setApplier = ComposeNodeKeys.setApplier;
               ComposeValues.runSideEffectOnce(composer, setApplier);
               NodeSetter setModifier = ComposeNodeKeys.setModifier;
               ComposeValues.updateIfChanged(composer, composedModifier, setModifier);
               AppUtils.decodeText("", "");
               AppUtils.decodeText("", "");
               boolean autoStop = params.autoStop;
               ActionFrameInfo endRange = params.endRange;
               BaseModifier baseModifier = BaseModifier.INSTANCE;
               if (!autoStop) {
                  composer.startGroup(1268883077);
                  AppUtils.decodeText("", "");
                  Modifier2 headerModifier = AppUtils9.paddingSymmetricDefault(baseModifier, 20.0F, 0.0F, 2);
                  AppUtils.decodeText("", "");
                  IntrinsicMeasurePolicy2 headerPolicy = BoxLayoutKt.boxMeasurePolicy(SharedConstants.boxAlignment, false);
                  AppUtils.decodeText("", "");
                  int headerHash = Long.hashCode(composer.compoundHash);
                  ComposerState headerLocalMap = composer.currentState();
                  Modifier2 headerComposed = Hasher.labeledColumn(composer, headerModifier, "", "");
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ComposeValues.updateIfChanged(composer, headerPolicy, setMeasurePolicy);
                  ComposeValues.updateIfChanged(composer, headerLocalMap, setLocalMap);
                  DoubleHashUtils.updateNodeHash(headerHash, composer, setHash, composer, setApplier);
                  ComposeValues.updateIfChanged(composer, headerComposed, setModifier);
                  AppUtils.decodeText("", "");
                  AppUtils.decodeText("", "");
                  String headerText = StringResources.getStringFormatted(2131952928, new Object[]{endRange.label}, composer);
                  AppUtils.decodeText("", "");
                  boolean headerChanged = composer.changed(onAction);
                  Object headerClick = composer.nextSlot();
                  if (headerChanged || headerClick == emptySlot) {
                     headerClick = new DelegatingLambda(17, onAction);
                     composer.updateSlot(headerClick);
                  }

                  WorkoutScreens.textButton(headerText, (Function0) headerClick, composer, 0);
                  composer.endGroup(true);
                  CommonComposables.PaddedSpacer(20.0F, 6, 2, composer, null);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(1269396251);
                  composer.endGroup(false);
               }

               Modifier2 frameModifier = autoStop
                     ? (this.flag ? SizeModifiers.sizeFraction(baseModifier, 1.0F) : SizeModifiers.FILL_MAX)
                     : BorderStyles.withInset(1.3968254F, new WeightSpec(1.0F, false), false);
               AppUtils.decodeText("", "");
               Object sizeCallback = composer.nextSlot();
               if (sizeCallback == emptySlot) {
                  sizeCallback = new StateSetterLambda((MutableStateHolder2) this.second, 7);
                  composer.updateSlot(sizeCallback);
               }

               Modifier2 clippedModifier = ColorSchemeTokens.applyClip(AppUtils6.wrapWithCallback(frameModifier, (Function1) sizeCallback), CornerSizes.uniformCorners(24.0F));
               ResultHolder3 loadingLocal = LocalsProvider.IS_LOADING;
               AppUtils.decodeText("", "");
               if ((Boolean) composer.consume(loadingLocal)) {
                  composer.startGroup(1269893491);
                  AppUtils.decodeText("", "");
                  ImageViews.imageFromPainter(CursorColumns.painterResource(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_bg_busymom, 0,
                        composer), clippedModifier, null, ScaleModes.SCALE_A, 0.0F, composer, 3080, 52);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(1270156278);
                  if (params.pinned) {
                     composer.startGroup(1270171871);
                     if (params.isCompact()) {
                        composer.startGroup(1270220634);
                        AppUtils.decodeText("", "");
                        Bits.progressIndicator(clippedModifier, composer, 0);
                        composer.endGroup(false);
                     } else {
                        composer.startGroup(1270322190);
                        AppUtils.decodeText("", "");
                        BoxLayoutKt.boxContent(clippedModifier, composer, 0);
                        composer.endGroup(false);
                     }

                     composer.endGroup(false);
                  } else {
                     composer.startGroup(1270444144);
                     AppUtils.decodeText("", "");
                     boolean highlighted = params.state == 2 && params.level == 0;
                     ActionFrames frames = endRange.frames;
                     ActionFrames currentFrames = endRange.frames;
                     AppUtils.decodeText("", "");
                     boolean framesChanged = composer.changed(frames);
                     Object framesSlot = composer.nextSlot();
                     if (framesChanged || framesSlot == emptySlot) {
                        framesSlot = AppHelpers3.createState(currentFrames);
                        composer.updateSlot(framesSlot);
                     }

                     MutableStateHolder2 frameState = (MutableStateHolder2) framesSlot;
                     AppUtils.decodeText("", "");
                     boolean frameStateChanged = composer.changed(frameState);
                     Object frameToggle = composer.nextSlot();
                     if (frameStateChanged || frameToggle == emptySlot) {
                        frameToggle = new StateValueLambda(frameState, 4);
                        composer.updateSlot(frameToggle);
                     }

                     Bits.toggleIcon(clippedModifier, highlighted, (Function0) frameToggle,
                           AnimationSpecs.matches(currentFrames != null ? Integer.valueOf(currentFrames.getActionId()) : null, params.trackId),
                           AppUtils.decodeText("", ""), composer, 24576);
                     composer.endGroup(false);
                  }

                  composer.endGroup(false);
               }

               composer.endGroup(true);
               if (autoStop) {
                  composer.startGroup(337395906);
                  AppUtils.decodeText("", "");
                  Modifier2 buttonsModifier = CursorColumns.tagModifier(1004);
                  AppUtils.decodeText("", "");
                  boolean firstChanged = composer.changed(onAction);
                  Object firstSlot = composer.nextSlot();
                  if (firstChanged || firstSlot == emptySlot) {
                     firstSlot = new DelegatingLambda(18, onAction);
                     composer.updateSlot(firstSlot);
                  }

                  Function0 firstAction = (Function0) firstSlot;
                  AppUtils.decodeText("", "");
                  boolean secondChanged = composer.changed(onAction);
                  Object secondSlot = composer.nextSlot();
                  if (secondChanged || secondSlot == emptySlot) {
                     secondSlot = new DelegatingLambda(19, onAction);
                     composer.updateSlot(secondSlot);
                  }

                  Function0 secondAction = (Function0) secondSlot;
                  AppUtils.decodeText("", "");
                  boolean thirdChanged = composer.changed(onAction);
                  Object thirdSlot = composer.nextSlot();
                  if (thirdChanged || thirdSlot == emptySlot) {
                     thirdSlot = new DelegatingLambda(20, onAction);
                     composer.updateSlot(thirdSlot);
                  }

                  Function0 thirdAction = (Function0) thirdSlot;
                  AppUtils.decodeText("", "");
                  boolean fourthChanged = composer.changed(onAction);
                  Object fourthSlot = composer.nextSlot();
                  if (fourthChanged || fourthSlot == emptySlot) {
                     fourthSlot = new DelegatingLambda(21, onAction);
                     composer.updateSlot(fourthSlot);
                  }

                  Function0 fourthAction = (Function0) fourthSlot;
                  Function1 onSelect = (Function1) this.third;
                  WorkoutScreens.iconButtonRow(buttonsModifier, params, this.flag, firstAction, secondAction, thirdAction, fourthAction, onSelect, composer, 6);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(338003010);
                  AppUtils.decodeText("", "");
                  Modifier2 navModifier = CursorColumns.tagModifier(1005);
                  int chunkSize = params.chunkSize;
                  AppUtils.decodeText("", "");
                  boolean firstChanged = composer.changed(onAction);
                  Object firstSlot = composer.nextSlot();
                  if (firstChanged || firstSlot == emptySlot) {
                     firstSlot = new DelegatingLambda(22, onAction);
                     composer.updateSlot(firstSlot);
                  }

                  Function0 firstAction = (Function0) firstSlot;
                  AppUtils.decodeText("", "");
                  boolean secondChanged = composer.changed(onAction);
                  Object secondSlot = composer.nextSlot();
                  if (secondChanged || secondSlot == emptySlot) {
                     secondSlot = new DelegatingLambda(23, onAction);
                     composer.updateSlot(secondSlot);
                  }

                  Function0 secondAction = (Function0) secondSlot;
                  AppUtils.decodeText("", "");
                  boolean thirdChanged = composer.changed(onAction);
                  Object thirdSlot = composer.nextSlot();
                  if (thirdChanged || thirdSlot == emptySlot) {
                     thirdSlot = new DelegatingLambda(24, onAction);
                     composer.updateSlot(thirdSlot);
                  }

                  WorkoutScreens.navigationBar(navModifier, chunkSize, firstAction, secondAction, (Function0) thirdSlot, composer, 6);
                  composer.endGroup(false);
               }

               composer.endGroup(false);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            UiComposer composer = (UiComposer) o;
            ((Number) o1).intValue();
            Modifier2 modifier = (Modifier2) this.first;
            ProgramState programState = (ProgramState) this.second;
            WorkoutCallbacks callbacks = (WorkoutCallbacks) this.fifth;
            String title = (String) this.third;
            SectionContent content = (SectionContent) this.fourth;
            int flags = Bits.computeFlags(1600519);
            Mp4Utils.renderSection(this.flag, modifier, programState, callbacks, title, content, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            UiComposer composer = (UiComposer) o;
            int changedFlags = ((Number) o1).intValue();
            Function1 onAreaClick = (Function1) this.fifth;
            LayoutBuilder layout = (LayoutBuilder) this.second;
            ArrayList selectedAreas = (ArrayList) this.fourth;
            // area id 0 stands for the whole body
            Integer allAreas = 0;
            if ((changedFlags & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ((MutableStateHolder2) this.first).setValue(Unit.INSTANCE);
               int startGeneration = layout.generation;
               layout.reset();
               composer.startGroup(490334095);
               LayoutSpec2 areaImageRef = ((LayoutBuilder) layout.getHolder().builder).createRef();
               LayoutBuilder gapRefs = (LayoutBuilder) layout.getHolder().builder;
               LayoutSpec2 gap1Ref = gapRefs.createRef();
               LayoutSpec2 gap6Ref = gapRefs.createRef();
               LayoutSpec2 gap2Ref = gapRefs.createRef();
               LayoutSpec2 gap3Ref = gapRefs.createRef();
               LayoutSpec2 gap4Ref = gapRefs.createRef();
               LayoutSpec2 gap5Ref = gapRefs.createRef();
               LayoutBuilder cardRefs = (LayoutBuilder) layout.getHolder().builder;
               LayoutSpec2 card1Ref = cardRefs.createRef();
               LayoutSpec2 card2Ref = cardRefs.createRef();
               LayoutSpec2 card3Ref = cardRefs.createRef();
               LayoutSpec2 card4Ref = cardRefs.createRef();
               LayoutSpec2 card5Ref = cardRefs.createRef();
               LayoutSpec2 extraCardRef = cardRefs.createRef();
               LayoutBuilder lineRefs = (LayoutBuilder) layout.getHolder().builder;
               LayoutSpec2 line1Ref = lineRefs.createRef();
               LayoutSpec2 line2Ref = lineRefs.createRef();
               LayoutSpec2 line3Ref = lineRefs.createRef();
               LayoutSpec2 line4Ref = lineRefs.createRef();
               LayoutBuilder anchorRefs = (LayoutBuilder) layout.getHolder().builder;
               LayoutSpec2 anchor1Ref = anchorRefs.createRef();
               LayoutSpec2 anchor2Ref = anchorRefs.createRef();
               LayoutSpec2 anchor3Ref = ((LayoutBuilder) layout.getHolder().builder).createRef();
               GuidelineRef startGuide = layout.guidelineStart(20.0F);
               GuidelineRef centerGuide = layout.guidelineFraction(0.5F);
               GuidelineRef imageGuide = layout.guidelineFraction(0.458F);
               boolean imageGuideChanged = composer.changed(imageGuide);
               LayoutBuilderBase base = layout;
               Object imageConstraint = composer.nextSlot();
               if (imageGuideChanged || imageConstraint == emptySlot) {
                  imageConstraint = new SpreadAnimationBlock(imageGuide, 0);
                  composer.updateSlot(imageConstraint);
               }

               Function1 imageConstrain = (Function1) imageConstraint;
               BaseModifier baseModifier = BaseModifier.INSTANCE;
               Modifier2 imageBoxModifier = LayoutBuilder.constrainAs(baseModifier, areaImageRef, imageConstrain);
               IntrinsicMeasurePolicy2 boxPolicy = BoxLayoutKt.boxMeasurePolicy(SharedConstants.columnAlignment, false);
               int compoundHash = Long.hashCode(composer.compoundHash);
               ComposerState localMap = composer.currentState();
               Modifier2 composedModifier = ViewFinder.wrapComposed(composer, imageBoxModifier);
               ComposeNodes.factory.getClass();
               CompositionLocalDefault nodeFactory = ComposeNodeKeys.nodeFactory;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeValues.updateIfChanged(composer, boxPolicy, ComposeNodeKeys.setMeasurePolicy);
               ComposeValues.updateIfChanged(composer, localMap, ComposeNodeKeys.setLocalMap);
               ComposeValues.updateIfChanged(composer, compoundHash, ComposeNodeKeys.setHash);
               ComposeValues.runSideEffectOnce(composer, ComposeNodeKeys.setApplier);
               ComposeValues.updateIfChanged(composer, composedModifier, ComposeNodeKeys.setModifier);
               ImagePainter areaPainter = CursorColumns.painterResource(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_area_fit, 0, composer);
               Modifier2 fullModifier = SizeModifiers.fillFraction(baseModifier, 1.0F);
               boolean flagChanged = composer.changed(this.flag);
               Object visibility = composer.nextSlot();
               if (flagChanged || visibility == emptySlot) {
                  visibility = new SpreadTransitionInvoker(3, this.flag);
                  composer.updateSlot(visibility);
               }

               Modifier2 areaModifier = ImageViews.withOnPointer(fullModifier, (Function1) visibility);
               AppHolder scale = ScaleModes.SCALE_D;
               ImageViews.imageFromPainter(areaPainter, areaModifier, null, scale, 0.0F, composer, 3080, 52);
               if (!selectedAreas.contains(allAreas) && !selectedAreas.contains(1)) {
                  composer.startGroup(2131610967);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(2131163141);
                  ImagePainter overlayPainter = CursorColumns.painterResource(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_area_arm_fit,
                        0, composer);
                  Modifier2 overlayModifier = SizeModifiers.fillFraction(baseModifier, 1.0F);
                  boolean overlayChanged = composer.changed(this.flag);
                  Object overlayVisibility = composer.nextSlot();
                  if (overlayChanged || overlayVisibility == emptySlot) {
                     overlayVisibility = new SpreadTransitionInvoker(4, this.flag);
                     composer.updateSlot(overlayVisibility);
                  }

                  ImageViews.imageFromPainter(overlayPainter, ImageViews.withOnPointer(overlayModifier, (Function1) overlayVisibility), null, scale, 0.0F, composer, 3080, 52);
                  composer.endGroup(false);
               }

               if (!selectedAreas.contains(allAreas) && !selectedAreas.contains(2)) {
                  composer.startGroup(2132194263);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(2131746437);
                  ImagePainter overlayPainter = CursorColumns.painterResource(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_area_abs_fit,
                        0, composer);
                  Modifier2 overlayModifier = SizeModifiers.fillFraction(baseModifier, 1.0F);
                  boolean overlayChanged = composer.changed(this.flag);
                  Object overlayVisibility = composer.nextSlot();
                  if (overlayChanged || overlayVisibility == emptySlot) {
                     overlayVisibility = new SpreadTransitionInvoker(5, this.flag);
                     composer.updateSlot(overlayVisibility);
                  }

                  ImageViews.imageFromPainter(overlayPainter, ImageViews.withOnPointer(overlayModifier, (Function1) overlayVisibility), null, scale, 0.0F, composer, 3080, 52);
                  composer.endGroup(false);
               }

               if (!selectedAreas.contains(allAreas) && !selectedAreas.contains(4)) {
                  composer.startGroup(2132784503);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(2132335716);
                  ImagePainter overlayPainter = CursorColumns.painterResource(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_area_butt_fit,
                        0, composer);
                  Modifier2 overlayModifier = SizeModifiers.fillFraction(baseModifier, 1.0F);
                  boolean overlayChanged = composer.changed(this.flag);
                  Object overlayVisibility = composer.nextSlot();
                  if (overlayChanged || overlayVisibility == emptySlot) {
                     overlayVisibility = new SpreadTransitionInvoker(6, this.flag);
                     composer.updateSlot(overlayVisibility);
                  }

                  ImageViews.imageFromPainter(overlayPainter, ImageViews.withOnPointer(overlayModifier, (Function1) overlayVisibility), null, scale, 0.0F, composer, 3080, 52);
                  composer.endGroup(false);
               }

               if (!selectedAreas.contains(allAreas) && !selectedAreas.contains(5)) {
                  composer.startGroup(2133373751);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(2132925925);
                  ImagePainter overlayPainter = CursorColumns.painterResource(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_area_leg_fit,
                        0, composer);
                  Modifier2 overlayModifier = SizeModifiers.fillFraction(baseModifier, 1.0F);
                  boolean overlayChanged = composer.changed(this.flag);
                  Object overlayVisibility = composer.nextSlot();
                  if (overlayChanged || overlayVisibility == emptySlot) {
                     overlayVisibility = new SpreadTransitionInvoker(7, this.flag);
                     composer.updateSlot(overlayVisibility);
                  }

                  ImageViews.imageFromPainter(overlayPainter, ImageViews.withOnPointer(overlayModifier, (Function1) overlayVisibility), null, scale, 0.0F, composer, 3080, 52);
                  composer.endGroup(false);
               }

               composer.endGroup(true);
               Object itemsSlot = composer.nextSlot();
               if (itemsSlot == emptySlot) {
                  itemsSlot = EmptyList2.EMPTY;
                  composer.updateSlot(itemsSlot);
               }

               List guideItems = (List) itemsSlot;
               Object styleSlot = composer.nextSlot();
               if (styleSlot == emptySlot) {
                  styleSlot = AppHelpers3.createState(DecorationSpec.createSpec(MaterialTheme2.baseStyle, 0L, AppUtils6.intToPackedValue(18), null, null, null, 0L, null, null, 0, 0L, null, null,
                        16777213));
                  composer.updateSlot(styleSlot);
               }

               MutableStateHolder2 textStyleState = (MutableStateHolder2) styleSlot;
               boolean gap1Changed = composer.changed(areaImageRef) | composer.changed(card1Ref);
               Object gap1Constraint = composer.nextSlot();
               if (gap1Changed || gap1Constraint == emptySlot) {
                  gap1Constraint = new ConstraintLambda(areaImageRef, card1Ref, 9);
                  composer.updateSlot(gap1Constraint);
               }

               ComposeWidgets.Box(composer, LayoutBuilder.constrainAs(baseModifier, gap1Ref, (Function1) gap1Constraint));
               boolean card1Changed = composer.changed(startGuide) | composer.changed(centerGuide) | composer.changed(gap1Ref) | composer.changed(card2Ref);
               Object card1Constraint = composer.nextSlot();
               if (card1Changed || card1Constraint == emptySlot) {
                  card1Constraint = new EdgeConstraint(startGuide, centerGuide, gap1Ref, card2Ref);
                  composer.updateSlot(card1Constraint);
               }

               Modifier2 card1Modifier = LayoutBuilder.constrainAs(baseModifier, card1Ref, (Function1) card1Constraint);
               GuideItem card1Item = (GuideItem) guideItems.get(0);
               DecorationSpec card1Style = (DecorationSpec) textStyleState.getValue();
               Object card1Slot = composer.nextSlot();
               if (card1Slot == emptySlot) {
                  card1Slot = new ListItemBinder(textStyleState, 3);
                  composer.updateSlot(card1Slot);
               }

               AreaCards.MainBannerContent(card1Modifier, card1Item, selectedAreas, card1Style, 0, (ItemSlot) card1Slot, onAreaClick, composer, 196608, 16);
               boolean gap2Changed = composer.changed(card1Ref) | composer.changed(card2Ref);
               Object gap2Constraint = composer.nextSlot();
               if (gap2Changed || gap2Constraint == emptySlot) {
                  gap2Constraint = new ConstraintLambda(card1Ref, card2Ref, 10);
                  composer.updateSlot(gap2Constraint);
               }

               ComposeWidgets.Box(composer, LayoutBuilder.constrainAs(baseModifier, gap2Ref, (Function1) gap2Constraint));
               boolean card2Changed = composer.changed(centerGuide) | composer.changed(gap2Ref) | composer.changed(card3Ref);
               Object card2Constraint = composer.nextSlot();
               if (card2Changed || card2Constraint == emptySlot) {
                  card2Constraint = new ConstraintBlockThree(centerGuide, gap2Ref, card3Ref, 4);
                  composer.updateSlot(card2Constraint);
               }

               Modifier2 card2Modifier = LayoutBuilder.constrainAs(baseModifier, card2Ref, (Function1) card2Constraint);
               GuideItem card2Item = (GuideItem) guideItems.get(1);
               DecorationSpec card2Style = (DecorationSpec) textStyleState.getValue();
               Object card2Slot = composer.nextSlot();
               if (card2Slot == emptySlot) {
                  card2Slot = new ListItemBinder(textStyleState, 4);
                  composer.updateSlot(card2Slot);
               }

               AreaCards.MainBannerContent(card2Modifier, card2Item, selectedAreas, card2Style, 0, (ItemSlot) card2Slot, onAreaClick, composer, 196608, 16);
               boolean gap3Changed = composer.changed(card2Ref) | composer.changed(card3Ref);
               Object gap3Constraint = composer.nextSlot();
               if (gap3Changed || gap3Constraint == emptySlot) {
                  gap3Constraint = new ConstraintLambda(card2Ref, card3Ref, 11);
                  composer.updateSlot(gap3Constraint);
               }

               ComposeWidgets.Box(composer, LayoutBuilder.constrainAs(baseModifier, gap3Ref, (Function1) gap3Constraint));
               boolean card3Changed = composer.changed(centerGuide) | composer.changed(gap3Ref) | composer.changed(card4Ref);
               Object card3Constraint = composer.nextSlot();
               if (card3Changed || card3Constraint == emptySlot) {
                  card3Constraint = new ConstraintBlockThree(centerGuide, gap3Ref, card4Ref, 0);
                  composer.updateSlot(card3Constraint);
               }

               Modifier2 card3Modifier = LayoutBuilder.constrainAs(baseModifier, card3Ref, (Function1) card3Constraint);
               GuideItem card3Item = (GuideItem) guideItems.get(2);
               DecorationSpec card3Style = (DecorationSpec) textStyleState.getValue();
               Object card3Slot = composer.nextSlot();
               if (card3Slot == emptySlot) {
                  card3Slot = new ListItemBinder(textStyleState, 0);
                  composer.updateSlot(card3Slot);
               }

               AreaCards.MainBannerContent(card3Modifier, card3Item, selectedAreas, card3Style, 0, (ItemSlot) card3Slot, onAreaClick, composer, 196608, 16);
               boolean gap4Changed = composer.changed(card3Ref) | composer.changed(card4Ref);
               Object gap4Constraint = composer.nextSlot();
               if (gap4Changed || gap4Constraint == emptySlot) {
                  gap4Constraint = new ConstraintLambda(card3Ref, card4Ref, 7);
                  composer.updateSlot(gap4Constraint);
               }

               ComposeWidgets.Box(composer, LayoutBuilder.constrainAs(baseModifier, gap4Ref, (Function1) gap4Constraint));
               boolean card4Changed = composer.changed(centerGuide) | composer.changed(gap4Ref) | composer.changed(card5Ref);
               Object card4Constraint = composer.nextSlot();
               if (card4Changed || card4Constraint == emptySlot) {
                  card4Constraint = new ConstraintBlockThree(centerGuide, gap4Ref, card5Ref, 1);
                  composer.updateSlot(card4Constraint);
               }

               Modifier2 card4Modifier = LayoutBuilder.constrainAs(baseModifier, card4Ref, (Function1) card4Constraint);
               GuideItem card4Item = (GuideItem) guideItems.get(3);
               DecorationSpec card4Style = (DecorationSpec) textStyleState.getValue();
               Object card4Slot = composer.nextSlot();
               if (card4Slot == emptySlot) {
                  card4Slot = new ListItemBinder(textStyleState, 1);
                  composer.updateSlot(card4Slot);
               }

               AreaCards.MainBannerContent(card4Modifier, card4Item, selectedAreas, card4Style, 0, (ItemSlot) card4Slot, onAreaClick, composer, 196608, 16);
               boolean gap5Changed = composer.changed(card4Ref);
               Object gap5Constraint = composer.nextSlot();
               if (gap5Changed || gap5Constraint == emptySlot) {
                  gap5Constraint = new ConstraintAction(card4Ref, 18);
                  composer.updateSlot(gap5Constraint);
               }

               ComposeWidgets.Box(composer, LayoutBuilder.constrainAs(baseModifier, gap5Ref, (Function1) gap5Constraint));
               Object progressSlot = composer.nextSlot();
               if (progressSlot == emptySlot) {
                  progressSlot = Hasher.createProgressCount(2, composer);
               }

               SizeProvider2 progressCount = (SizeProvider2) progressSlot;
               // the fifth card is only shown here while fewer than two steps are done
               Modifier2 card5Alpha = ViewFinder.alphaModifier(baseModifier, progressCount.count() < 2 ? 1.0F : 0.0F);
               boolean card5Changed = composer.changed(centerGuide) | composer.changed(gap5Ref) | composer.changed(gap6Ref);
               Object card5Constraint = composer.nextSlot();
               if (card5Changed || card5Constraint == emptySlot) {
                  card5Constraint = new ConstraintBlockThree(centerGuide, gap5Ref, gap6Ref, 2);
                  composer.updateSlot(card5Constraint);
               }

               Modifier2 card5Modifier = LayoutBuilder.constrainAs(card5Alpha, card5Ref, (Function1) card5Constraint);
               GuideItem card5Item = (GuideItem) guideItems.get(progressCount.count() < 2 ? 4 : 0);
               DecorationSpec card5Style = (DecorationSpec) textStyleState.getValue();
               Object card5Slot = composer.nextSlot();
               if (card5Slot == emptySlot) {
                  card5Slot = new ListItemBinder(textStyleState, 2);
                  composer.updateSlot(card5Slot);
               }

               ItemSlot card5Content = (ItemSlot) card5Slot;
               boolean card5ClickChanged = composer.changed(onAreaClick);
               Object card5Click = composer.nextSlot();
               if (card5ClickChanged || card5Click == emptySlot) {
                  card5Click = new ConstraintBlockSix(9, onAreaClick, progressCount);
                  composer.updateSlot(card5Click);
               }

               AreaCards.MainBannerContent(card5Modifier, card5Item, selectedAreas, card5Style, 0, card5Content, (Function1) card5Click, composer, 196608, 16);
               boolean gap6Changed = composer.changed(card5Ref) | composer.changed(areaImageRef);
               Object gap6Constraint = composer.nextSlot();
               if (gap6Changed || gap6Constraint == emptySlot) {
                  gap6Constraint = new ConstraintLambda(card5Ref, areaImageRef, 8);
                  composer.updateSlot(gap6Constraint);
               }

               ComposeWidgets.Box(composer, LayoutBuilder.constrainAs(baseModifier, gap6Ref, (Function1) gap6Constraint));
               // packed vertical chain over the gaps and cards
               ValueKey[] chainRefs = {gap1Ref, card1Ref, gap2Ref, card2Ref, gap3Ref, card3Ref, gap4Ref, card4Ref, gap5Ref, card5Ref, gap6Ref};
               ItemStyle chainStyle = ItemStyle.HALF;
               LayoutTag tag = new LayoutTag(base.getTag());
               JsonElementList contains = new JsonArrayImpl(new char[0]);
               for (int index = 0; index < 11; index++) {
                  ValueKey chainRef = chainRefs[index];
                  chainRef.cache.get(ClassRefs.kotlinClass(WorkoutScreens.class).getSimpleName());
                  contains.add(TextLiteral.fromString(chainRef.getValue().toString()));
               }

               JsonElementList style = new JsonArrayImpl(new char[0]);
               style.add(TextLiteral.fromString("packed"));
               style.add(new JsonNumber(0.5F));
               JsonElementList chainSpec = base.helper(tag);
               chainSpec.putString("type", "vChain");
               chainSpec.putElement("contains", contains);
               chainSpec.putElement("style", style);
               base.addInt(17);
               for (int index = 0; index < 11; index++) {
                  base.addInt(chainRefs[index].hashCode());
               }

               base.addInt(chainStyle.hashCode());
               if (progressCount.count() >= 2) {
                  composer.startGroup(498803759);
                  boolean extraChanged = composer.changed(card5Ref);
                  Object extraConstraint = composer.nextSlot();
                  if (extraChanged || extraConstraint == emptySlot) {
                     extraConstraint = new ConstraintAction(card5Ref, 19);
                     composer.updateSlot(extraConstraint);
                  }

                  Modifier2 extraModifier = LayoutBuilder.constrainAs(baseModifier, extraCardRef, (Function1) extraConstraint);
                  GuideItem extraItem = (GuideItem) guideItems.get(4);
                  DecorationSpec extraStyle = (DecorationSpec) textStyleState.getValue();
                  Object extraSlot = composer.nextSlot();
                  if (extraSlot == emptySlot) {
                     extraSlot = new ListItemLambda(textStyleState, progressCount);
                     composer.updateSlot(extraSlot);
                  }

                  AreaCards.MainBannerContent(extraModifier, extraItem, selectedAreas, extraStyle, 2, (ItemSlot) extraSlot, onAreaClick, composer, 221184, 0);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(499472925);
                  composer.endGroup(false);
               }

               boolean anchor1Changed = composer.changed(card1Ref);
               Object anchor1Constraint = composer.nextSlot();
               if (anchor1Changed || anchor1Constraint == emptySlot) {
                  anchor1Constraint = new ConstraintAction(card1Ref, 20);
                  composer.updateSlot(anchor1Constraint);
               }

               ComposeWidgets.Box(composer, LayoutBuilder.constrainAs(baseModifier, anchor1Ref, (Function1) anchor1Constraint));
               boolean anchor2Changed = composer.changed(card4Ref);
               Object anchor2Constraint = composer.nextSlot();
               if (anchor2Changed || anchor2Constraint == emptySlot) {
                  anchor2Constraint = new ConstraintAction(card4Ref, 21);
                  composer.updateSlot(anchor2Constraint);
               }

               ComposeWidgets.Box(composer, LayoutBuilder.constrainAs(baseModifier, anchor2Ref, (Function1) anchor2Constraint));
               Object anchor3Constraint = composer.nextSlot();
               if (anchor3Constraint == emptySlot) {
                  anchor3Constraint = ConstraintFunctions.BOUNCE_IN;
                  composer.updateSlot(anchor3Constraint);
               }

               ComposeWidgets.Box(composer, LayoutBuilder.constrainAs(baseModifier, anchor3Ref, (Function1) anchor3Constraint));
               Object lineOffsetSlot = composer.nextSlot();
               if (lineOffsetSlot == emptySlot) {
                  lineOffsetSlot = AppHelpers3.createState(new DpValue(0.0F));
                  composer.updateSlot(lineOffsetSlot);
               }

               MutableStateHolder2 lineOffset = (MutableStateHolder2) lineOffsetSlot;
               DensityInfo density = (DensityInfo) composer.consume(LocalsKt.DENSITY_LOCAL);
               ImagePainter line1Painter = CursorColumns.painterResource(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_area_fit_line1,
                     0, composer);
               Modifier2 line1Base = ArgbConverter.centerContent(baseModifier);
               boolean line1Changed = composer.changed(centerGuide) | composer.changed(anchor3Ref) | composer.changed(anchor1Ref);
               Object line1Constraint = composer.nextSlot();
               if (line1Changed || line1Constraint == emptySlot) {
                  line1Constraint = new ConstraintBlockThree(centerGuide, anchor3Ref, anchor1Ref, 3);
                  composer.updateSlot(line1Constraint);
               }

               Modifier2 line1Modifier = LayoutBuilder.constrainAs(line1Base, line1Ref, (Function1) line1Constraint);
               boolean densityChanged = composer.changed(density);
               Object line1Callback = composer.nextSlot();
               if (densityChanged || line1Callback == emptySlot) {
                  line1Callback = new ConstraintBlockFour(density, lineOffset, 0);
                  composer.updateSlot(line1Callback);
               }

               ImageViews.imageFromPainter(line1Painter, AppUtils6.wrapWithCallback(line1Modifier, (Function1) line1Callback), null, scale, 0.0F, composer, 3080, 52);
               ImagePainter line2Painter = CursorColumns.painterResource(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_area_fit_line2,
                     0, composer);
               Modifier2 line2Base = ArgbConverter.centerContent(baseModifier);
               boolean line2Changed = composer.changed(centerGuide) | composer.changed(card2Ref);
               Object line2Constraint = composer.nextSlot();
               if (line2Changed || line2Constraint == emptySlot) {
                  line2Constraint = new ConstraintBlockFive(centerGuide, card2Ref, lineOffset, 0);
                  composer.updateSlot(line2Constraint);
               }

               ImageViews.imageFromPainter(line2Painter, LayoutBuilder.constrainAs(line2Base, line2Ref, (Function1) line2Constraint), null, scale, 0.0F, composer, 3080, 52);
               ImagePainter line3Painter = CursorColumns.painterResource(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_area_fit_line3,
                     0, composer);
               Modifier2 line3Base = ArgbConverter.centerContent(baseModifier);
               boolean line3Changed = composer.changed(centerGuide);
               Object line3Constraint = composer.nextSlot();
               if (line3Changed || line3Constraint == emptySlot) {
                  line3Constraint = new ConstraintBlockSix(10, centerGuide, lineOffset);
                  composer.updateSlot(line3Constraint);
               }

               ImageViews.imageFromPainter(line3Painter, LayoutBuilder.constrainAs(line3Base, line3Ref, (Function1) line3Constraint), null, scale, 0.0F, composer, 3080, 52);
               ImagePainter line4Painter = CursorColumns.painterResource(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.img_area_fit_line4,
                     0, composer);
               Modifier2 line4Base = ArgbConverter.centerContent(baseModifier);
               boolean line4Changed = composer.changed(centerGuide) | composer.changed(anchor2Ref);
               Object line4Constraint = composer.nextSlot();
               if (line4Changed || line4Constraint == emptySlot) {
                  line4Constraint = new ConstraintBlockFive(centerGuide, anchor2Ref, lineOffset, 1);
                  composer.updateSlot(line4Constraint);
               }

               ImageViews.imageFromPainter(line4Painter, LayoutBuilder.constrainAs(line4Base, line4Ref, (Function1) line4Constraint), null, scale, 0.0F, composer, 3080, 52);
               composer.endGroup(false);
               if (base.generation != startGeneration) {
                  WorkoutScreens.dismissButton((Function0) this.third, composer);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
