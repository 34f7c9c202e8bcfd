package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextStyle;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class StatsCardContent implements Function2 {
   public final int variant;
   public final PreferenceEntry entry;
   public final Function2 callback;

   public StatsCardContent(PreferenceEntry entry, Function2 callback) {
      this.variant = 0;
      this.entry = entry;
      this.callback = callback;
   }

   public StatsCardContent(int marker, PreferenceEntry entry, Function2 callback) {
      this.variant = 1;
      this.entry = entry;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      int variant = this.variant;
      Function2 callback = this.callback;
      PreferenceEntry entry = this.entry;
      switch (variant) {
         case 0: {
            Composer composer = (Composer) arg;
            int changed = (Integer) changedArg;
            AppUtils.decodeText("", "");
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               Modifier.Companion baseModifier = Modifier.Companion;
               Modifier paddedModifier = UiHelpers.paddingAll(baseModifier, 16.0F);
               AppUtils.decodeText("", "");
               zy verticalArrangement = AppUtils13.mainScopeHolder;
               Alignment.Horizontal horizontalAlignment = ComposeConstants.alignment;
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
               AppUtils.decodeText("", "");
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ViewFinder.materializeModifier(composer, paddedModifier);
               ComposeNodes.applier.getClass();
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               AppUtils.decodeText("", "");
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               AppUtils11.updateIfChanged(composer, columnPolicy, setMeasurePolicy);
               Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               AppUtils11.updateIfChanged(composer, localMap, setLocalMap);
               Integer keyHashValue = keyHash;
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               AppUtils11.updateIfChanged(composer, keyHashValue, setKeyHash);
               Function1 nodeInit = ComposeNodeKeys.nodeInit;
               AppUtils11.runSideEffectOnce(composer, nodeInit);
               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               AppUtils11.updateIfChanged(composer, columnModifier, setModifier);
               AppUtils.decodeText("", "");
               AppUtils.decodeText("", "");
               String title = entry.value;
               String key = entry.key;
               TextStyle titleStyle = DecorationSpec.create(MaterialTheme2.titleStyle, 0L, AppUtils6.intToPackedValue(18), null, null, null, 0L, null, null, 0, 0L, null, null,
                     16777213);
               long primaryColor = AppConstants.textColorPrimary;
               rc8.b(title, null, primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
               CommonComposables.PaddedSpacer(8.0F, 6, 2, composer, null);
               String keyLine = HashUtils.joinWith("", "", key, new StringBuilder());
               TextStyle bodyStyle = MaterialTheme2.bodyStyle;
               TextStyle keyStyle = DecorationSpec.create(bodyStyle, 0L, AppUtils6.intToPackedValue(14), null, null, null, 0L, null, null, 0, 0L, null, null,
                     16777213);
               rc8.b(keyLine, null, AppConstants.textColorSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, keyStyle, composer, 0, 0, 65530);
               CommonComposables.PaddedSpacer(4.0F, 6, 2, composer, null);
               String label = entry.label;
               TextStyle labelStyle = DecorationSpec.create(bodyStyle, 0L, AppUtils6.intToPackedValue(16), null, null, null, 0L, null, null, 0, 0L, null, null,
                     16777213);
               rc8.b(label, null, AppConstants.textColorTertiary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
               rr6 metadata = entry.metadata;
               if (metadata == null) {
                  composer.startReplaceGroup(-1755345990);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-1755345989);
                  AppUtils.decodeText("", "");
                  CommonComposables.PaddedSpacer(12.0F, 6, 2, composer, null);
                  Modifier boxModifier = UiHelpers.paddingAll(AppUtils8.withBackgroundColor(AppUtils7.backgroundWithShape(
                        AppUtils13.applyClip(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), CornerSizes.uniformCorners(8.0F)), AppConstants.containerColor,
                        AppHelpers3.defaultOptions), 1.0F, AppConstants.borderColor, CornerSizes.uniformCorners(8.0F)), 12.0F);
                  AppUtils.decodeText("", "");
                  MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ComposeConstants.defaultAlignment, false);
                  AppUtils.decodeText("", "");
                  int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                  Modifier boxMaterialized = Hasher.materializeBox(composer, boxModifier, "", "");
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  AppUtils11.updateIfChanged(composer, boxPolicy, setMeasurePolicy);
                  AppUtils11.updateIfChanged(composer, boxLocalMap, setLocalMap);
                  DoubleHashUtils.updateHashNode(boxKeyHash, composer, setKeyHash, composer, nodeInit);
                  AppUtils11.updateIfChanged(composer, boxMaterialized, setModifier);
                  AppUtils.decodeText("", "");
                  AppUtils.decodeText("", "");
                  AppUtils.decodeText("", "");
                  MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                  AppUtils.decodeText("", "");
                  int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                  Modifier innerModifier = Hasher.materializeColumn(composer, baseModifier, "", "");
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  AppUtils11.updateIfChanged(composer, innerColumnPolicy, setMeasurePolicy);
                  AppUtils11.updateIfChanged(composer, innerLocalMap, setLocalMap);
                  DoubleHashUtils.updateHashNode(innerKeyHash, composer, setKeyHash, composer, nodeInit);
                  AppUtils11.updateIfChanged(composer, innerModifier, setModifier);
                  AppUtils.decodeText("", "");
                  AppUtils.decodeText("", "");
                  TextStyle headerStyle = DecorationSpec.create(MaterialTheme2.labelStyle, 0L, AppUtils6.intToPackedValue(14), null, null, null, 0L, null, null, 0, 0L, null, null,
                        16777213);
                  rc8.b(AppUtils.decodeText("", ""), null, primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 65530);
                  CommonComposables.PaddedSpacer(6.0F, 6, 2, composer, null);
                  ArrayList offers = metadata.i;
                  if (offers == null) {
                     composer.startReplaceGroup(835856916);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(835856917);
                     AppUtils.decodeText("", "");
                     int offerCount = offers.size();
                     int offerIndex = 0;
                     while (offerIndex < offerCount) {
                        Object offerItem = offers.get(offerIndex);
                        offerIndex++;
                        ProductOffer offer = (ProductOffer) offerItem;
                        int phaseCount = offer.pricing.phases.size();
                        StringBuilder countBuilder = new StringBuilder();
                        DoubleHashUtils.appendInt("", "", countBuilder, phaseCount);
                        String countLine = Log2.build("", "", countBuilder);
                        TextStyle countStyle = DecorationSpec.create(MaterialTheme2.bodyStyle, 0L, AppUtils6.intToPackedValue(13), null, null, null, 0L, null, null, 0, 0L, null,
                              null, 16777213);
                        rc8.b(countLine, null, AppConstants.textColorTertiary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0,
                              65530);
                        composer.startReplaceGroup(-1358497383);
                        AppUtils.decodeText("", "");
                        ArrayList phases = offer.pricing.phases;
                        int phaseTotal = phases.size();
                        int phasePosition = 0;
                        int phaseIndex = 0;
                        while (phasePosition < phaseTotal) {
                           Object phaseItem = phases.get(phasePosition);
                           phasePosition++;
                           int phaseNumber = phaseIndex + 1;
                           if (phaseIndex < 0) {
                              IndexChecks.throwIndexOverflow();
                              throw null;
                           }

                           pr6 phase = (pr6) phaseItem;
                           String phaseName = phase.a;
                           String price = phase.d;
                           int cycles = phase.e;
                           StringBuilder phaseBuilder = new StringBuilder();
                           DoubleHashUtils.appendInt("", "", phaseBuilder, phaseNumber);
                           Log2.appendText("", "", phaseName, phaseBuilder);
                           Log2.appendText("", "", price, phaseBuilder);
                           DoubleHashUtils.appendInt("", "", phaseBuilder, cycles);
                           String phaseLine = Log2.build("", "", phaseBuilder);
                           TextStyle phaseStyle = DecorationSpec.create(MaterialTheme2.bodyStyle, 0L, AppUtils6.intToPackedValue(12), null, null, null, 0L, null, null, 0, 0L,
                                 null, null, 16777213);
                           rc8.b(phaseLine, null, AppConstants.textColorSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, phaseStyle, composer, 0,
                                 0, 65530);
                           phaseIndex = phaseNumber;
                        }

                        composer.endReplaceGroup();
                        CommonComposables.PaddedSpacer(4.0F, 6, 2, composer, null);
                     }

                     composer.endReplaceGroup();
                  }

                  Hasher.endNodes(composer, true, true, false);
               }

               CommonComposables.PaddedSpacer(16.0F, 6, 2, composer, null);
               AppUtils.decodeText("", "");
               BorderedShape rowPolicy = RememberedValues.rememberCached(AppUtils13.ioDispatcherHolder, Alignment.Companion.getTop(), composer, 0);
               AppUtils.decodeText("", "");
               int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ViewFinder.materializeModifier(composer, baseModifier);
               ComposeNodes.applier.getClass();
               Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
               AppUtils.decodeText("", "");
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(rowNodeFactory);
               } else {
                  composer.useNode();
               }

               AppUtils11.updateIfChanged(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               AppUtils11.updateIfChanged(composer, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               AppUtils11.updateIfChanged(composer, rowKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
               AppUtils11.runSideEffectOnce(composer, ComposeNodeKeys.nodeInit);
               AppUtils11.updateIfChanged(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
               AppUtils.decodeText("", "");
               AppUtils.decodeText("", "");
               boolean enabled = entry.enabled;
               Object emptyValue = SharedHolder.sharedPool;
               if (enabled) {
                  composer.startReplaceGroup(-398334374);
                  BillingManager.INSTANCE.getClass();
                  if (BillingManager.canPurchase(key)) {
                     composer.startReplaceGroup(-398266360);
                     AppUtils.decodeText("", "");
                     long buttonColor = AppConstants.accentColor;
                     long stopColor = ColorStop.defaultStop;
                     float weight = 1.0F;
                     if (!(weight > 0.0F)) {
                        Preconditions2.require("invalid weight; must be greater than zero");
                     }

                     if (weight > Float.MAX_VALUE) {
                        weight = Float.MAX_VALUE;
                     }

                     Modifier buttonModifier = SizeModifiers.height(new LayoutWeightElement(weight, true), 50.0F);
                     String buttonLabel = AppUtils.decodeText("", "");
                     AppUtils.decodeText("", "");
                     boolean invalid = composer.changed(callback) | composer.changedInstance(entry);
                     Object action = composer.rememberedValue();
                     if (invalid || action == emptyValue) {
                        action = new StatsCardAction(0, entry, callback);
                        composer.updateRememberedValue(action);
                     }

                     CommonComposables.LabeledText(buttonModifier, buttonLabel, buttonColor, stopColor, null, false, (Function0) action, composer, 3120, 112);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(-397783039);
                     AppUtils.decodeText("", "");
                     long buttonColor = AppConstants.mutedColor;
                     long stopColor = ColorStop.defaultStop;
                     float weight = 1.0F;
                     if (!(weight > 0.0F)) {
                        Preconditions2.require("invalid weight; must be greater than zero");
                     }

                     if (weight > Float.MAX_VALUE) {
                        weight = Float.MAX_VALUE;
                     }

                     Modifier buttonModifier = SizeModifiers.height(new LayoutWeightElement(weight, true), 50.0F);
                     String buttonLabel = AppUtils.decodeText("", "");
                     AppUtils.decodeText("", "");
                     boolean invalid = composer.changed(callback) | composer.changedInstance(entry);
                     Object action = composer.rememberedValue();
                     if (invalid || action == emptyValue) {
                        action = new StatsCardAction(1, entry, callback);
                        composer.updateRememberedValue(action);
                     }

                     CommonComposables.LabeledText(buttonModifier, buttonLabel, buttonColor, stopColor, null, false, (Function0) action, composer, 3120, 112);
                     composer.endReplaceGroup();
                  }

                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-397280033);
                  AppUtils.decodeText("", "");
                  long buttonColor = AppConstants.mutedColor;
                  long stopColor = ColorStop.defaultStop;
                  Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 50.0F);
                  String buttonLabel = AppUtils.decodeText("", "");
                  AppUtils.decodeText("", "");
                  boolean invalid = composer.changed(callback) | composer.changedInstance(entry);
                  Object action = composer.rememberedValue();
                  if (invalid || action == emptyValue) {
                     action = new StatsCardAction(2, entry, callback);
                     composer.updateRememberedValue(action);
                  }

                  CommonComposables.LabeledText(buttonModifier, buttonLabel, buttonColor, stopColor, null, false, (Function0) action, composer, 3126, 112);
                  composer.endReplaceGroup();
               }

               composer.endNode();
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }

         default: {
            Composer composer = (Composer) arg;
            ((Integer) changedArg).getClass();
            DispatchUtil.renderPreview(entry, callback, composer, Bits.changedFlagsFor(1));
            return Unit.INSTANCE;
         }
      }
   }
}
