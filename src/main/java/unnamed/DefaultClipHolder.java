package unnamed;

public final class DefaultClipHolder {
   public static final DefaultClipHolder INSTANCE;

   static {
      m53 clip = m53.Clip;
      INSTANCE = new DefaultClipHolder();
   }
}
