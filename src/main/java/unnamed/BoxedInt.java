package unnamed;

import java.io.Serializable;

public final class BoxedInt implements Serializable {
   public int value;

   public BoxedInt() {
   }

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }

   public BoxedInt(int i) {
      this.value = i;
   }
}
