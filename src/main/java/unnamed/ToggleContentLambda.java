package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContentLambda implements Function2 {
   public final int id;
   public final boolean enabled;
   public final BaseDialogFragment2 dialog;
   public final float cornerRadius;
   public final ComposableLambdaImpl content;

   public ToggleContentLambda(boolean enabled, BaseDialogFragment2 dialog, float cornerRadius, ComposableLambdaImpl content, int id) {
      this.id = id;
      this.enabled = enabled;
      this.dialog = dialog;
      this.cornerRadius = cornerRadius;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int id = this.id;
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      switch (id) {
         case 0:
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ScreenScale.scaledContent(ComposeLambdas.rememberState(-109138289, new ToggleContentLambda(this.enabled, this.dialog, this.cornerRadius, this.content, 1), composer), composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.a;
         default: {
            Integer zero = 0;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean tablet;
               if (this.enabled && this.dialog.allowsSwipeBack()) {
                  composer.startReplaceableGroup(-1802676802);
                  tablet = DeviceUtils.isTablet(composer);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-48404777);
                  composer.endGroup(false);
                  tablet = false;
               }

               ComposableLambdaImpl content = this.content;
               if (tablet) {
                  // On tablets the content is wrapped in a clipped, scrollable box.
                  composer.startReplaceableGroup(-48381584);
                  UiModifier modifier = ScrollModifiers.scroll(ClipModifiers.applyClip(ModifierCompanion.instance, DimensionHelper.uniformCorners(this.cornerRadius)), ScrollModifiers.rememberScrollState(composer), 14);
                  LayoutPolicy policy = BoxLayouts.measurePolicy(AdRepository.CENTER, false);
                  int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                  ComposerScope scope = composer.getCurrentCompositionLocalMap();
                  UiModifier materialized = AssetReader.materialize(composer, modifier);
                  ComposeRuntime.DEFAULT.getClass();
                  NodeFunction constructor = ComposeNodeFactories.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(composer, policy, ComposeNodeFactories.SET_MEASURE_POLICY);
                  NodeUpdater.set(composer, scope, ComposeNodeFactories.SET_SCOPE);
                  NodeUpdater.set(composer, hashCode, ComposeNodeFactories.SET_HASH);
                  NodeUpdater.apply(composer, ComposeNodeFactories.SET_PARAMS);
                  NodeUpdater.set(composer, materialized, ComposeNodeFactories.SET_MODIFIER);
                  content.invoke(composer, zero);
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-48125214);
                  content.invoke(composer, zero);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.a;
         }
      }
   }
}
