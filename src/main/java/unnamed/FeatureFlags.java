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

   /** The feature's value as last stored for the account screens (false until set). */
   public static boolean enabled;

   /** The user's subscription state (its value an ActivePlan while a paid plan is active). */
   public static SubscriptionStateFlow getSubscriptionState() {
      return UnpaidSubscriptionState.INSTANCE;
   }

   /**
    * Whether the Facebook SDK's feature manager has the SDK feature on. A feature the served SDK does not
    * know (it predates subscription auto-logging) counts as off.
    */
   public static boolean isEnabled(Feature feature) {
      com.facebook.internal.FeatureManager.Feature sdkFeature;
      try {
         sdkFeature = com.facebook.internal.FeatureManager.Feature.valueOf(feature.name());
      } catch (IllegalArgumentException e) {
         return false;
      }
      return com.facebook.internal.FeatureManager.isEnabled(sdkFeature);
   }

   /** The version of the client feature table (FidoDefaults reads it before the table); 0 until one is set. */
   public static int version;
}
