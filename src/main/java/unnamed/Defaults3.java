package unnamed;

public abstract class Defaults3 {
   public static final Defaults3Companion defaultValue;

   static {
      defaultValue = Defaults3Companion.instance;
   }
}
