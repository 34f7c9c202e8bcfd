package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CheckmarkComposablesKt {
   public static final BezierEasing CHECKMARK_EASE = new BezierEasing(0.22F, 0.68F, 0.36F, 1.0F);

   public static final void ShowAnimatedCheckmark(ProgressResult icon, DecorationSpec iconColor, Modifier2 modifier, int delayMillis, Composer composer, int changed) {
      icon.getClass();
      composer.startRestartGroup(-1257412658);
      AppUtils.decodeText("", "");
      int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(iconColor) ? 32 : 16) | 0x180;
      Modifier2 usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         HolderData localDensity = LocalsKt.localDensity;
         AppUtils.decodeText("", "");
         ConfigContext density = (ConfigContext) composer.consume(localDensity);
         AppUtils.decodeText("", "");
         Object isPlayingValue = composer.rememberedValue();
         EmptyMarker empty = ComposeConstants.EMPTY;
         if (isPlayingValue == empty) {
            isPlayingValue = AppHelpers3.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(isPlayingValue);
         }

         MutableStateHolder2 isPlaying = (MutableStateHolder2) isPlayingValue;
         AppUtils.decodeText("", "");
         Object scaleValue = composer.rememberedValue();
         if (scaleValue == empty) {
            scaleValue = RememberCoroutineScopeKt.createAnimatable(0.0F);
            composer.updateRememberedValue(scaleValue);
         }

         PageLoader scale = (PageLoader) scaleValue;
         AppUtils.decodeText("", "");
         Object offsetValue = composer.rememberedValue();
         if (offsetValue == empty) {
            offsetValue = RememberCoroutineScopeKt.createAnimatable(density.toPx(14.0F));
            composer.updateRememberedValue(offsetValue);
         }

         PageLoader offsetY = (PageLoader) offsetValue;
         Unit unit = Unit.INSTANCE;
         AppUtils.decodeText("", "");
         boolean animationsChanged = composer.changedInstance(scale) | composer.changedInstance(offsetY);
         Object effect = composer.rememberedValue();
         if (animationsChanged || effect == empty) {
            effect = new BottomSheetExpandJob(delayMillis, isPlaying, scale, offsetY, null);
            composer.updateRememberedValue(effect);
         }

         RememberCoroutineScopeKt.LaunchedEffect(composer, unit, (Function2) effect);
         AppUtils.decodeText("", "");
         boolean layerChanged = composer.changedInstance(scale) | composer.changedInstance(offsetY);
         Object layerValue = composer.rememberedValue();
         if (layerChanged || layerValue == empty) {
            layerValue = new ScaleOffsetBlock(scale, offsetY, 0);
            composer.updateRememberedValue(layerValue);
         }

         Function1 graphicsLayerBlock = (Function1) layerValue;
         Alignment baseModifier = Alignment.Companion;
         TextKt.Icon(icon, ImageKt.graphicsLayer(baseModifier, graphicsLayerBlock), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, iconColor, composer, dirty & 0xe,
               dirty << 18 & 0x1c00000, 131068);
         usedModifier = baseModifier;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      ScopeUpdater scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new CheckmarkRecomposer(icon, iconColor, usedModifier, delayMillis, changed);
      }

   }

   public static final void ShowConfirmPrompt(int confirmDelayMs, int changed, Composer composer, Modifier2 modifier, Function0 onConfirmed) {
      modifier.getClass();
      onConfirmed.getClass();
      int dirty = (RestartGroupHelper.startAndCheckChanged(-934360839, confirmDelayMs, composer,
            "",
            "") ? 32 : 16) | changed | (composer.changedInstance(onConfirmed) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         AppUtils.decodeText("", "");
         Object dismissedValue = composer.rememberedValue();
         EmptyMarker empty = ComposeConstants.EMPTY;
         if (dismissedValue == empty) {
            dismissedValue = AppHelpers3.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(dismissedValue);
         }

         MutableStateHolder2 dismissed = (MutableStateHolder2) dismissedValue;
         HolderData localContext = AndroidCompositionLocals_androidKt.getLocalContext();
         AppUtils.decodeText("", "");
         Context context = (Context) composer.consume(localContext);
         Unit unit = Unit.INSTANCE;
         AppUtils.decodeText("", "");
         boolean effectChanged = composer.changedInstance(context) | ((dirty & 0x380) == 256);
         Object effect = composer.rememberedValue();
         if (effectChanged || effect == empty) {
            effect = new ConfirmPromptLambda(context, onConfirmed, dismissed, null, 1);
            composer.updateRememberedValue(effect);
         }

         RememberCoroutineScopeKt.LaunchedEffect(composer, unit, (Function2) effect);
         Modifier2 contentModifier = modifier.then(LayoutModifiers.fillMaxSize);
         ReplaceGroupHelper.startNestedGroups(-1003410150, 212064437, composer,
               "",
               "");
         AppUtils.decodeText("",
               "");
         composer.end(false);
         HolderData localDensity = LocalsKt.localDensity;
         AppUtils.decodeText("", "");
         ConfigContext density = (ConfigContext) composer.consume(localDensity);
         AppUtils.decodeText("", "");
         Object measurerValue = composer.rememberedValue();
         LayoutMeasurer measurer = (LayoutMeasurer) (measurerValue == empty ? ConstraintLayoutSupport.createMeasurer(density, composer) : measurerValue);
         AppUtils.decodeText("", "");
         Object scopeValue = composer.rememberedValue();
         LayoutScope layoutScope = (LayoutScope) (scopeValue == empty ? ConstraintLayoutSupport.createScope(composer) : scopeValue);
         AppUtils.decodeText("", "");
         Object constraintsChangedValue = composer.rememberedValue();
         if (constraintsChangedValue == empty) {
            constraintsChangedValue = AppHelpers3.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(constraintsChangedValue);
         }

         MutableStateHolder2 constraintsChanged = (MutableStateHolder2) constraintsChangedValue;
         AppUtils.decodeText("", "");
         Object constraintSetValue = composer.rememberedValue();
         InlineConstraintSet constraintSet = (InlineConstraintSet) (constraintSetValue == empty ? ConstraintLayoutSupport.createConstraintSet(layoutScope, composer) : constraintSetValue);
         AppUtils.decodeText("", "");
         Object contentTrackerValue = composer.rememberedValue();
         MutableStateHolder2 contentTracker = (MutableStateHolder2) (contentTrackerValue == empty ? ConstraintLayoutSupport.createState(unit, StatePolicies.neverEqual, composer) : contentTrackerValue);
         AppUtils.decodeText("", "");
         boolean policyChanged = composer.changedInstance(measurer) | composer.changed(257);
         Object policyValue = composer.rememberedValue();
         if (policyChanged || policyValue == empty) {
            policyValue = new MeasurePolicyLambda(contentTracker, measurer, constraintSet, constraintsChanged, 14);
            composer.updateRememberedValue(policyValue);
         }

         LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) policyValue;
         AppUtils.decodeText("", "");
         Object helpersChangedValue = composer.rememberedValue();
         if (helpersChangedValue == empty) {
            helpersChangedValue = new HelpersChangedLambda(constraintsChanged, constraintSet, 14);
            composer.updateRememberedValue(helpersChangedValue);
         }

         Function0 onHelpersChanged = (Function0) helpersChangedValue;
         AppUtils.decodeText("", "");
         boolean measurerChanged = composer.changedInstance(measurer);
         Object semanticsValue = composer.rememberedValue();
         if (measurerChanged || semanticsValue == empty) {
            semanticsValue = new SemanticsLambda(measurer, 18);
            composer.updateRememberedValue(semanticsValue);
         }

         LayoutComposables.Layout(SemanticsModifiers.semantics(contentModifier, false, (Function1) semanticsValue),
               ComposableLambdas.rememberComposableLambda(1200550679, new ConfirmPromptContent(contentTracker, layoutScope, onHelpersChanged, context, onConfirmed, confirmDelayMs, dismissed), composer),
               measurePolicy, composer, 48);
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdater scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ConfirmPromptUpdate(modifier, confirmDelayMs, onConfirmed, changed);
      }

   }
}
