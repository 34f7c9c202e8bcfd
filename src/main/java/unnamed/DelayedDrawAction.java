package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class DelayedDrawAction extends Lambda implements Function0 {
   public final NodeCoordinator owner;
   public final Modifier.Node position;
   public final PageEventHandler measurer;
   public final long timestamp;
   public final LayoutParams params;
   public final int index;
   public final boolean animated;
   public final float progress;
   public final boolean enabled;

   public DelayedDrawAction(NodeCoordinator owner, Modifier.Node position, PageEventHandler measurer, long timestamp, LayoutParams params, int index, boolean animated, float progress, boolean enabled) {
      super(0);
      this.owner = owner;
      this.position = position;
      this.measurer = measurer;
      this.timestamp = timestamp;
      this.params = params;
      this.index = index;
      this.animated = animated;
      this.progress = progress;
      this.enabled = enabled;
   }

   @Override
    public final Object invoke() {
      int priority = this.measurer.getPriority();
      Modifier.Node node = ColorSchemeTokens.findNodeAt(this.position, priority);
      float progress = this.progress;
      boolean enabled = this.enabled;
      this.owner.drawDelayed(node, this.measurer, this.timestamp, this.params, this.index, this.animated, progress, enabled);
      return Unit.INSTANCE;
   }
}
