package unnamed;

public final class ConstantKey {
   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof ConstantKey) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(1);
   }
}
