package unnamed;

public abstract class ConstantsHolder extends BaseTransition {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
   }
}
