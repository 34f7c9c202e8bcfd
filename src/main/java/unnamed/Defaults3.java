package unnamed;

public abstract class Defaults3 {
   public static final Defaults3Companion defaultValue;

   static {
      defaultValue = Defaults3Companion.instance;
   }

   /** The shared companion under the name the text input adapter reads it by. */
   public static final Defaults3Companion instance = Defaults3Companion.instance;
}
