package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WorkoutContentLambda2 implements Function2 {
   // Selects what invoke renders: 0 and 1 forward to dialog content, anything else draws the card itself.
   public final int variant;
   public final Object target;
   public final boolean primaryFlag;
   public final boolean secondaryFlag;
   public final Function firstCallback;
   public final Function secondCallback;
   public final Function0 mainCallback;
   // Changed flags for variants 0 and 1, a displayed number for the card.
   public final int number;

   public WorkoutContentLambda2(ScanParams params, boolean primaryFlag, boolean secondaryFlag, Function1 firstCallback, Function1 secondCallback, Function0 mainCallback, int number, int variant) {
      this.variant = variant;
      this.target = params;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.mainCallback = mainCallback;
      this.number = number;
   }

   public WorkoutContentLambda2(boolean primaryFlag, boolean secondaryFlag, Function0 mainCallback, Function0 target, Function0 firstCallback, Function0 secondCallback, int number) {
      this.variant = 2;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
      this.mainCallback = mainCallback;
      this.target = target;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.number = number;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.variant) {
      case 0: {
         ScanParams params = (ScanParams)this.target;
         Function1 firstCallback = (Function1)this.firstCallback;
         Function1 secondCallback = (Function1)this.secondCallback;
         Composer composer = (Composer)o;
         int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
         BaselineProfileCodec.showDialogContent(params, this.primaryFlag, this.secondaryFlag, firstCallback, secondCallback, this.mainCallback, composer, changedFlags);
         return Unit.INSTANCE;
      }
      case 1: {
         ScanParams params = (ScanParams)this.target;
         Function1 firstCallback = (Function1)this.firstCallback;
         Function1 secondCallback = (Function1)this.secondCallback;
         Composer composer = (Composer)o;
         int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
         RememberCoroutineScopeKt.showDialog(params, this.primaryFlag, this.secondaryFlag, firstCallback, secondCallback, this.mainCallback, composer, changedFlags);
         return Unit.INSTANCE;
      }
      default: {
         Function0 targetAction = (Function0)this.target;
         Function0 firstAction = (Function0)this.firstCallback;
         Function0 secondAction = (Function0)this.secondCallback;
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         StringEnvironment.decodeText("", "");
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = SizeKt.fraction(modifierCompanion, 1.0F);
            Brush centerBrush = ComposeConstants.centerBrush;
            StringEnvironment.decodeText("", "");
            CoroutineContext mainScope = SystemClock.mainScopeHolder;
            ColumnPolicy columnPolicy = ColumnLayoutKt.createColumnPolicy(mainScope, centerBrush, composer, 48);
            StringEnvironment.decodeText("", "");
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getComposerState();
            Modifier columnModifier = ViewFinder.applyModifier(composer, fillModifier);
            NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            StringEnvironment.decodeText("", "");
            composer.startRestartGroup();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.skipToGroupEnd();
            }

            NodeSetter setPolicy = ComposeNodeKeys.setPolicy;
            TimeUtils.updateIfChanged(composer, columnPolicy, setPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            TimeUtils.updateIfChanged(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            TimeUtils.updateIfChanged(composer, keyHashValue, setKeyHash);
            NodeAction reuseHook = ComposeNodeKeys.reuseHook;
            TimeUtils.runSideEffectOnce(composer, reuseHook);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            TimeUtils.updateIfChanged(composer, columnModifier, setModifier);
            StringEnvironment.decodeText("", "");
            StringEnvironment.decodeText("", "");
            Modifier rowModifier = SizeKt.fraction(modifierCompanion, 1.0F);
            ShapeTokens centerShape = ComposeConstants.centerShape;
            StringEnvironment.decodeText("", "");
            RowPolicy rowPolicy = AppUtils13.rememberCached(SystemClock.ioDispatcherHolder, centerShape, composer, 48);
            StringEnvironment.decodeText("", "");
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocalMap = composer.getComposerState();
            Modifier rowMaterialized = Hasher.hashModifier(composer, rowModifier, "", "");
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.skipToGroupEnd();
            }

            TimeUtils.updateIfChanged(composer, rowPolicy, setPolicy);
            TimeUtils.updateIfChanged(composer, rowLocalMap, setLocalMap);
            DoubleHashUtils.reusableComposeNode(rowKeyHash, composer, setKeyHash, composer, reuseHook);
            TimeUtils.updateIfChanged(composer, rowMaterialized, setModifier);
            StringEnvironment.decodeText("", "");
            StringEnvironment.decodeText("", "");
            Modifier textColumnModifier = PaddingKt.paddingWithDefaults(modifierCompanion, 20.0F, 26.0F, 0.0F, 0.0F, 12).then(new LayoutWeight(1.0F, true));
            StringEnvironment.decodeText("", "");
            ColumnPolicy textColumnPolicy = ColumnLayoutKt.createColumnPolicy(mainScope, ComposeConstants.startBrush, composer, 0);
            StringEnvironment.decodeText("", "");
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap textLocalMap = composer.getComposerState();
            Modifier textMaterialized = Hasher.hashModifier(composer, textColumnModifier, "", "");
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.skipToGroupEnd();
            }

            TimeUtils.updateIfChanged(composer, textColumnPolicy, setPolicy);
            TimeUtils.updateIfChanged(composer, textLocalMap, setLocalMap);
            DoubleHashUtils.reusableComposeNode(textKeyHash, composer, setKeyHash, composer, reuseHook);
            TimeUtils.updateIfChanged(composer, textMaterialized, setModifier);
            StringEnvironment.decodeText("", "");
            StringEnvironment.decodeText("", "");
            CommonComposables.LabelText(null, StringResources.getStringRes(2131952480, composer), 0,
                  CursorColumns.painterResource(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_cheer_emoji, 0,
                  composer), AppUtils6.intToPackedValue(24),
                  DecorationSpec.of(MaterialTheme2.headlineStyle, 0L, AppUtils6.intToPackedValue(24), null, null, null, 0L, null, null, 0, 0L, null, null,
                  16777213), 0L, null, 0, composer, 28672, 965);
            String subtitle = StringResources.getStringRes(2131953945, composer);
            long subtitleColor = ColorStop.withAlpha(0.7F, AppConstants.mutedColor);
            DecorationSpec bodyStyle = MaterialTheme2.bodyStyle;
            DecorationSpec subtitleStyle = DecorationSpec.of(bodyStyle, 0L, AppUtils6.intToPackedValue(14), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            TextKt.showText(subtitle, PaddingKt.paddingWithDefaults(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                  0, subtitleStyle, composer, 48, 0, 65528);
            composer.endGroup(true);
            ActionCardSupport.Box(composer, SizeKt.height(modifierCompanion, 100.0F));
            composer.endGroup(true);
            boolean primaryFlag = this.primaryFlag;
            boolean secondaryFlag = this.secondaryFlag;
            Object empty = ComposerImpl.empty;
            if(primaryFlag && !secondaryFlag) {
               composer.startReplaceableGroup(1085850371);
               StringEnvironment.decodeText("", "");
               Modifier buttonModifier = PaddingKt.paddingWithDefaults(modifierCompanion, 20.0F, 30.0F, 20.0F, 0.0F, 8);
               String buttonText = StringResources.getStringRes(2131952446, composer);
               StringEnvironment.decodeText("", "");
               Function0 mainCallback = this.mainCallback;
               boolean mainChanged = composer.changed(mainCallback);
               Object mainClick = composer.rememberedValue();
               if(mainChanged || mainClick == empty) {
                  mainClick = new ClickLambda(18, mainCallback);
                  composer.updateRememberedValue(mainClick);
               }

               CommonComposables.LabeledText(buttonModifier, buttonText, 0L, 0L, null, false, (Function0)mainClick, composer, 0, 124);
               Modifier secondModifier = PaddingKt.padding(modifierCompanion, 20.0F, 10.0F, 20.0F, 24.0F);
               String secondText = StringResources.getStringRes(2131953625, composer);
               long accentColor = AppConstants.accentColor;
               StringEnvironment.decodeText("", "");
               boolean targetChanged = composer.changed(targetAction);
               Object targetClick = composer.rememberedValue();
               if(targetChanged || targetClick == empty) {
                  targetClick = new ClickLambda(19, targetAction);
                  composer.updateRememberedValue(targetClick);
               }

               CommonComposables.LabeledText(secondModifier, secondText, accentColor, 0L, null, false, (Function0)targetClick, composer, 0, 120);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(1086743450);
               StringEnvironment.decodeText("", "");
               Modifier buttonModifier = PaddingKt.paddingWithDefaults(modifierCompanion, 20.0F, 30.0F, 20.0F, 0.0F, 8);
               String buttonText = StringResources.getStringRes(2131953318, composer);
               long accentColor = AppConstants.accentColor;
               StringEnvironment.decodeText("", "");
               boolean firstChanged = composer.changed(firstAction);
               Object firstClick = composer.rememberedValue();
               if(firstChanged || firstClick == empty) {
                  firstClick = new ClickLambda(20, firstAction);
                  composer.updateRememberedValue(firstClick);
               }

               CommonComposables.LabeledText(buttonModifier, buttonText, accentColor, 0L, null, false, (Function0)firstClick, composer, 0, 120);
               String hintText = StringResources.getStringRes(2131951938, composer);
               Modifier hintModifier = SizeKt.fraction(PaddingKt.paddingWithDefaults(modifierCompanion, 0.0F, 10.0F, 0.0F, 24.0F, 5), 0.8F);
               long hintSize = AppUtils6.intToPackedValue(14);
               long labelColor = AppConstants.labelColor;
               TextKt.showText(hintText, hintModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                     DecorationSpec.of(bodyStyle, labelColor, hintSize, null, null, null, 0L, null, null, 3, 0L, null, null, 16744444),
                     composer, 48, 0, 65532);
               if(secondaryFlag) {
                  composer.startReplaceableGroup(1087647193);
                  StringEnvironment.decodeText("", "");
                  Modifier extraModifier = PaddingKt.paddingWithDefaults(modifierCompanion, 20.0F, 0.0F, 20.0F, 0.0F, 10);
                  String extraText = StringResources.getStringRes(2131951841, composer);
                  StringEnvironment.decodeText("", "");
                  boolean secondChanged = composer.changed(secondAction);
                  Object secondClick = composer.rememberedValue();
                  if(secondChanged || secondClick == empty) {
                     secondClick = new ClickLambda(21, secondAction);
                     composer.updateRememberedValue(secondClick);
                  }

                  CommonComposables.LabeledText(extraModifier, extraText, 0L, 0L, null, false, (Function0)secondClick, composer, 6, 124);
                  TextKt.showText(StringResources.getStringFormatted(2131953198, new Object[]{String.valueOf(this.number + 1), String.valueOf(this.number + 10)},
                        composer), SizeKt.fraction(PaddingKt.paddingWithDefaults(modifierCompanion, 0.0F, 10.0F, 0.0F, 24.0F, 5), 0.7F), 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        DecorationSpec.of(bodyStyle, labelColor, AppUtils6.intToPackedValue(14), null, null, null, 0L, null, null, 3, 0L, null, null,
                        16744444), composer, 48, 0, 65532);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(1088606271);
                  composer.endGroup(false);
               }

               composer.endGroup(false);
            }

            composer.endGroup(true);
         } else {
            composer.skipCurrentGroup();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
