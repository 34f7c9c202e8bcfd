package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeWrapper implements Function2 {
   public final Modifier2 key;
   public final SurfaceShape scope;
   public final long startOffset;
   public final long endOffset;
   public final StrokeSpec shape;
   public final float radius;
   public final Function2 content;
   public final int flags;
   public final int changed;

   public RecomposeWrapper(Modifier2 key, SurfaceShape scope, long startOffset, long endOffset, StrokeSpec shape, float radius, Function2 content, int flags, int changed) {
      this.key = key;
      this.scope = scope;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.shape = shape;
      this.radius = radius;
      this.content = content;
      this.flags = flags;
      this.changed = changed;
   }

   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer)composerObj;
      int flags = Bits.updateChangedFlags(this.flags | 1);
      ImageKt.render(key, scope, startOffset, endOffset, shape, radius, this.content, composer, flags, this.changed);
      return Unit.INSTANCE;
   }
}
