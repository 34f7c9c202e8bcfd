package unnamed;

public final class FeatureFlags {
   public static boolean loaded;
   public static boolean initialized;
   public static Boolean cachedValue;
   public static final FeatureFlags INSTANCE;

   static {
      AppUtils.decodeText("", "");
      AppUtils.decodeText("", "");
      AppUtils.decodeText("", "");
      AppUtils.decodeText("", "");
      AppUtils.decodeText("", "");
      AppUtils.decodeText("", "");
      AppUtils.decodeText("", "");
      AppUtils.decodeText("", "");
      AppUtils.decodeText("", "");
      AppUtils.decodeText("", "");
      AppUtils.decodeText("", "");
      AppUtils.decodeText("", "");
      AppUtils.decodeText("", "");
      AppUtils.decodeText("", "");
      AppUtils.decodeText("", "");
      AppUtils.decodeText("", "");
      INSTANCE = new FeatureFlags();
   }

   public static boolean isEnabled() {
      Boolean cached = cachedValue;
      if (cached != null) {
         return cached;
      }

      AppSettings settings = AppSettings.INSTANCE;
      Boolean value = (Boolean)AppSettings.featureDelegate.getValue(settings, AppSettings.properties[0]);
      boolean enabled = value;
      cachedValue = value;
      return enabled;
   }

   /** Whether the guide's purchase pages log which part is shown (WorkoutTaskCoroutine2 kind 8). */
   public static boolean trackingEnabled = true;
}
