package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;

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
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      switch (id) {
         case 0:
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               ScreenScale.scaledContent(ComposableLambdaImpl.rememberComposableLambda(-109138289, new ToggleContentLambda(this.enabled, this.dialog, this.cornerRadius, this.content, 1), composer), composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         default: {
            Integer zero = 0;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               boolean tablet;
               if (this.enabled && this.dialog.allowsSwipeBack()) {
                  composer.startReplaceableGroup(-1802676802);
                  tablet = AppUtils.isTablet(composer);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceableGroup(-48404777);
                  composer.endReplaceGroup();
                  tablet = false;
               }

               ComposableLambdaImpl content = this.content;
               if (tablet) {
                  // On tablets the content is wrapped in a clipped, scrollable box.
                  composer.startReplaceableGroup(-48381584);
                  Modifier modifier = Bits.verticalScroll(ClipKt.clip(Modifier.Companion, DimensionHelper.uniformCorners(this.cornerRadius)), Bits.rememberScrollState(composer), 14);
                  MeasurePolicy policy = BoxLayouts.measurePolicy(AdRepository.CENTER, false);
                  int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                  CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
                  Modifier materialized = AssetReader.materialize(composer, modifier);
                  ComposeRuntime.DEFAULT.getClass();
                  Function0 constructor = ComposeUiNode.Companion.getConstructor();
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                  NodeUpdater.set(composer, scope, ComposeNodeFactories.SET_SCOPE);
                  NodeUpdater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                  NodeUpdater.run(composer, ComposeNodeFactories.SET_PARAMS);
                  NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                  content.invoke(composer, zero);
                  composer.endNode();
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceableGroup(-48125214);
                  content.invoke(composer, zero);
                  composer.endReplaceGroup();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
