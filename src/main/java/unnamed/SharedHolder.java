package unnamed;

import androidx.compose.runtime.Composer;

public final class SharedHolder {
   /** Compose's marker of a slot that holds nothing remembered yet (Composer.Empty). */
   public static final Object EMPTY = Composer.Companion.getEmpty();
   public static final Object sharedPool = Composer.Companion.getEmpty();
}
