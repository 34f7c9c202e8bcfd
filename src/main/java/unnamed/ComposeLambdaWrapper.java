package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
   public final Painter painter;
   public final String text;
   public final boolean enabled;
   public final Modifier2 modifier;
   public final Modifier2 contentModifier;
   public final DecorationSpec colors;
   public final boolean checked;
   public final int flags;
   public final int changed;

   public ComposeLambdaWrapper(Painter painter, String text, boolean enabled, Modifier2 modifier, Modifier2 contentModifier, DecorationSpec colors, boolean checked, int flags, int changed) {
      this.painter = painter;
      this.text = text;
      this.enabled = enabled;
      this.modifier = modifier;
      this.contentModifier = contentModifier;
      this.colors = colors;
      this.checked = checked;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      int updatedChanged = Bits.updateChangedFlags(this.flags | 1);
      DelayKt.ComposeComparisonCard(this.painter, this.text, this.enabled, this.modifier, this.contentModifier, this.colors, this.checked, composer, updatedChanged, this.changed);
      return Unit.INSTANCE;
   }
}
