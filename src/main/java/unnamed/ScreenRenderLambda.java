package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderLambda implements Function2 {
   public final ConfigHolder3 renderer;
   public final FocusStatus focus;
   public final long primaryValue;
   public final long secondaryValue;
   public final FocusColorProvider colorProvider;
   public final boolean enabled;
   public final ComposableContent content;

   public ScreenRenderLambda(ConfigHolder3 renderer, FocusStatus focus, long primaryValue, long secondaryValue, FocusColorProvider colorProvider, boolean enabled, ComposableContent content, int changedFlags) {
      this.renderer = renderer;
      this.focus = focus;
      this.primaryValue = primaryValue;
      this.secondaryValue = secondaryValue;
      this.colorProvider = colorProvider;
      this.enabled = enabled;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerHandle handle = (ComposerHandle) composer;
      int flags = ChangedFlags.update(1769473);
      renderer.drawSwitch(focus, this.primaryValue, secondaryValue, colorProvider, enabled, this.content, handle, flags);
      return Unit.a;
   }
}
