package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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
            vd3 composer = (vd3) arg;
            int changed = (Integer) changedArg;
            AppUtils.decodeText("", "");
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ao5 baseModifier = ao5.a;
               do5 paddedModifier = UiHelpers.paddingAll(baseModifier, 16.0F);
               AppUtils.decodeText("", "");
               zy verticalArrangement = AppUtils13.mainScopeHolder;
               ph0 horizontalAlignment = ComposeConstants.alignment;
               n61 columnPolicy = ColumnLayoutKt.rememberColumnPolicy(verticalArrangement, horizontalAlignment, composer, 0);
               AppUtils.decodeText("", "");
               int keyHash = Long.hashCode(composer.T);
               ComposerState localMap = composer.l();
               do5 columnModifier = ViewFinder.materializeModifier(composer, paddedModifier);
               ComposeNodes.applier.getClass();
               NodeCreator nodeFactory = ComposeNodeKeys.nodeFactory;
               AppUtils.decodeText("", "");
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
               AppUtils11.updateIfChanged(composer, columnPolicy, setMeasurePolicy);
               NodeSetter setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
               AppUtils11.updateIfChanged(composer, localMap, setLocalMap);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
               AppUtils11.updateIfChanged(composer, keyHashValue, setKeyHash);
               ComposeNodeFactory nodeInit = ComposeNodeKeys.nodeInit;
               AppUtils11.runSideEffectOnce(composer, nodeInit);
               NodeSetter setModifier = ComposeNodeKeys.setModifier;
               AppUtils11.updateIfChanged(composer, columnModifier, setModifier);
               AppUtils.decodeText("", "");
               AppUtils.decodeText("", "");
               String title = entry.value;
               String key = entry.key;
               DecorationSpec titleStyle = DecorationSpec.create(MaterialTheme2.titleStyle, 0L, AppUtils6.intToPackedValue(18), null, null, null, 0L, null, null, 0, 0L, null, null,
                     16777213);
               long primaryColor = AppConstants.textColorPrimary;
               rc8.b(title, null, primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
               CommonComposables.PaddedSpacer(8.0F, 6, 2, composer, null);
               String keyLine = HashUtils.joinWith("", "", key, new StringBuilder());
               DecorationSpec bodyStyle = MaterialTheme2.bodyStyle;
               DecorationSpec keyStyle = DecorationSpec.create(bodyStyle, 0L, AppUtils6.intToPackedValue(14), null, null, null, 0L, null, null, 0, 0L, null, null,
                     16777213);
               rc8.b(keyLine, null, AppConstants.textColorSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, keyStyle, composer, 0, 0, 65530);
               CommonComposables.PaddedSpacer(4.0F, 6, 2, composer, null);
               String label = entry.label;
               DecorationSpec labelStyle = DecorationSpec.create(bodyStyle, 0L, AppUtils6.intToPackedValue(16), null, null, null, 0L, null, null, 0, 0L, null, null,
                     16777213);
               rc8.b(label, null, AppConstants.textColorTertiary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
               rr6 metadata = entry.metadata;
               if (metadata == null) {
                  composer.b0(-1755345990);
                  composer.p(false);
               } else {
                  composer.b0(-1755345989);
                  AppUtils.decodeText("", "");
                  CommonComposables.PaddedSpacer(12.0F, 6, 2, composer, null);
                  do5 boxModifier = UiHelpers.paddingAll(AppUtils8.withBackgroundColor(AppUtils7.backgroundWithShape(
                        AppUtils.applyClip(jr7.d(baseModifier, 1.0F), CornerSizes.uniformCorners(8.0F)), AppConstants.containerColor,
                        AppHelpers3.defaultOptions), 1.0F, AppConstants.borderColor, CornerSizes.uniformCorners(8.0F)), 12.0F);
                  AppUtils.decodeText("", "");
                  BoxPolicy boxPolicy = BoxLayoutKt.rememberBoxPolicy(ComposeConstants.defaultAlignment, false);
                  AppUtils.decodeText("", "");
                  int boxKeyHash = Long.hashCode(composer.T);
                  ComposerState boxLocalMap = composer.l();
                  do5 boxMaterialized = Hasher.materializeBox(composer, boxModifier, "", "");
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.p0();
                  }

                  AppUtils11.updateIfChanged(composer, boxPolicy, setMeasurePolicy);
                  AppUtils11.updateIfChanged(composer, boxLocalMap, setLocalMap);
                  DoubleHashUtils.updateHashNode(boxKeyHash, composer, setKeyHash, composer, nodeInit);
                  AppUtils11.updateIfChanged(composer, boxMaterialized, setModifier);
                  AppUtils.decodeText("", "");
                  AppUtils.decodeText("", "");
                  AppUtils.decodeText("", "");
                  n61 innerColumnPolicy = ColumnLayoutKt.rememberColumnPolicy(verticalArrangement, horizontalAlignment, composer, 0);
                  AppUtils.decodeText("", "");
                  int innerKeyHash = Long.hashCode(composer.T);
                  ComposerState innerLocalMap = composer.l();
                  do5 innerModifier = Hasher.materializeColumn(composer, baseModifier, "", "");
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.p0();
                  }

                  AppUtils11.updateIfChanged(composer, innerColumnPolicy, setMeasurePolicy);
                  AppUtils11.updateIfChanged(composer, innerLocalMap, setLocalMap);
                  DoubleHashUtils.updateHashNode(innerKeyHash, composer, setKeyHash, composer, nodeInit);
                  AppUtils11.updateIfChanged(composer, innerModifier, setModifier);
                  AppUtils.decodeText("", "");
                  AppUtils.decodeText("", "");
                  DecorationSpec headerStyle = DecorationSpec.create(MaterialTheme2.labelStyle, 0L, AppUtils6.intToPackedValue(14), null, null, null, 0L, null, null, 0, 0L, null, null,
                        16777213);
                  rc8.b(AppUtils.decodeText("", ""), null, primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 65530);
                  CommonComposables.PaddedSpacer(6.0F, 6, 2, composer, null);
                  ArrayList offers = metadata.i;
                  if (offers == null) {
                     composer.b0(835856916);
                     composer.p(false);
                  } else {
                     composer.b0(835856917);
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
                        DecorationSpec countStyle = DecorationSpec.create(MaterialTheme2.bodyStyle, 0L, AppUtils6.intToPackedValue(13), null, null, null, 0L, null, null, 0, 0L, null,
                              null, 16777213);
                        rc8.b(countLine, null, AppConstants.textColorTertiary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0,
                              65530);
                        composer.b0(-1358497383);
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
                           DecorationSpec phaseStyle = DecorationSpec.create(MaterialTheme2.bodyStyle, 0L, AppUtils6.intToPackedValue(12), null, null, null, 0L, null, null, 0, 0L,
                                 null, null, 16777213);
                           rc8.b(phaseLine, null, AppConstants.textColorSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, phaseStyle, composer, 0,
                                 0, 65530);
                           phaseIndex = phaseNumber;
                        }

                        composer.p(false);
                        CommonComposables.PaddedSpacer(4.0F, 6, 2, composer, null);
                     }

                     composer.p(false);
                  }

                  Hasher.endNodes(composer, true, true, false);
               }

               CommonComposables.PaddedSpacer(16.0F, 6, 2, composer, null);
               AppUtils.decodeText("", "");
               BorderedShape rowPolicy = RememberedValues.rememberCached(AppUtils13.ioDispatcherHolder, ComposeConstants.rowAlignment, composer, 0);
               AppUtils.decodeText("", "");
               int rowKeyHash = Long.hashCode(composer.T);
               ComposerState rowLocalMap = composer.l();
               do5 rowModifier = ViewFinder.materializeModifier(composer, baseModifier);
               ComposeNodes.applier.getClass();
               NodeCreator rowNodeFactory = ComposeNodeKeys.nodeFactory;
               AppUtils.decodeText("", "");
               composer.f0();
               if (composer.S) {
                  composer.k(rowNodeFactory);
               } else {
                  composer.p0();
               }

               AppUtils11.updateIfChanged(composer, rowPolicy, ComposeNodeKeys.setMeasurePolicy);
               AppUtils11.updateIfChanged(composer, rowLocalMap, ComposeNodeKeys.setCompositionLocalMap);
               AppUtils11.updateIfChanged(composer, rowKeyHash, ComposeNodeKeys.setCompositeKeyHash);
               AppUtils11.runSideEffectOnce(composer, ComposeNodeKeys.nodeInit);
               AppUtils11.updateIfChanged(composer, rowModifier, ComposeNodeKeys.setModifier);
               AppUtils.decodeText("", "");
               AppUtils.decodeText("", "");
               boolean enabled = entry.enabled;
               ComposeConstants emptyValue = SharedHolder.sharedPool;
               if (enabled) {
                  composer.b0(-398334374);
                  BillingManager.INSTANCE.getClass();
                  if (BillingManager.canPurchase(key)) {
                     composer.b0(-398266360);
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

                     do5 buttonModifier = jr7.f(new dq4(weight, true), 50.0F);
                     String buttonLabel = AppUtils.decodeText("", "");
                     AppUtils.decodeText("", "");
                     boolean invalid = composer.f(callback) | composer.h(entry);
                     Object action = composer.P();
                     if (invalid || action == emptyValue) {
                        action = new StatsCardAction(0, entry, callback);
                        composer.m0(action);
                     }

                     CommonComposables.LabeledText(buttonModifier, buttonLabel, buttonColor, stopColor, null, false, (Function0) action, composer, 3120, 112);
                     composer.p(false);
                  } else {
                     composer.b0(-397783039);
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

                     do5 buttonModifier = jr7.f(new dq4(weight, true), 50.0F);
                     String buttonLabel = AppUtils.decodeText("", "");
                     AppUtils.decodeText("", "");
                     boolean invalid = composer.f(callback) | composer.h(entry);
                     Object action = composer.P();
                     if (invalid || action == emptyValue) {
                        action = new StatsCardAction(1, entry, callback);
                        composer.m0(action);
                     }

                     CommonComposables.LabeledText(buttonModifier, buttonLabel, buttonColor, stopColor, null, false, (Function0) action, composer, 3120, 112);
                     composer.p(false);
                  }

                  composer.p(false);
               } else {
                  composer.b0(-397280033);
                  AppUtils.decodeText("", "");
                  long buttonColor = AppConstants.mutedColor;
                  long stopColor = ColorStop.defaultStop;
                  do5 buttonModifier = jr7.f(jr7.d(baseModifier, 1.0F), 50.0F);
                  String buttonLabel = AppUtils.decodeText("", "");
                  AppUtils.decodeText("", "");
                  boolean invalid = composer.f(callback) | composer.h(entry);
                  Object action = composer.P();
                  if (invalid || action == emptyValue) {
                     action = new StatsCardAction(2, entry, callback);
                     composer.m0(action);
                  }

                  CommonComposables.LabeledText(buttonModifier, buttonLabel, buttonColor, stopColor, null, false, (Function0) action, composer, 3126, 112);
                  composer.p(false);
               }

               composer.p(true);
               composer.p(true);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }

         default: {
            vd3 composer = (vd3) arg;
            ((Integer) changedArg).getClass();
            DispatchUtil.renderPreview(entry, callback, composer, Bits.changedFlagsFor(1));
            return Unit.INSTANCE;
         }
      }
   }
}
