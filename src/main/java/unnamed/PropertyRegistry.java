package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlin.reflect.KProperty;

public final class PropertyRegistry extends BaseSettings {
   static {
      AppUtils.decode("", "");
   }

   public static final KProperty[] properties = new KProperty[]{new MutablePropertyReference1Impl(PropertyRegistry.class, AppUtils.decode("", ""), AppUtils.decode("", ""), 0), new MutablePropertyReference1Impl(PropertyRegistry.class, AppUtils.decode("", ""), AppUtils.decode("", ""), 0), new MutablePropertyReference1Impl(PropertyRegistry.class, AppUtils.decode("", ""), AppUtils.decode("", ""), 0), new MutablePropertyReference1Impl(PropertyRegistry.class, AppUtils.decode("", ""), AppUtils.decode("", ""), 0), new MutablePropertyReference1Impl(PropertyRegistry.class, AppUtils.decode("", ""), AppUtils.decode("", ""), 0), new MutablePropertyReference1Impl(PropertyRegistry.class, AppUtils.decode("", ""), AppUtils.decode("", ""), 0)};
   public static final PropertyRegistry INSTANCE = new PropertyRegistry();
   public static final BooleanSetting enabledProperty = PreferenceStore2.createBooleanKey(INSTANCE, AppUtils.decode("", ""), true, 4);
   public static final ValueKey nameProperty = PreferenceStore2.createStringKey(INSTANCE, AppUtils.decode("", ""));
   public static final ValueKey valueProperty = PreferenceStore2.createStringKey(INSTANCE, AppUtils.decode("", ""));
   public static final BooleanSetting disabledProperty = PreferenceStore2.createBooleanKey(INSTANCE, AppUtils.decode("", ""), false, 4);
   public static final ValueKey sizeProperty = PreferenceStore2.createStringKey(INSTANCE, AppUtils.decode("", ""));
   public static final ValueKey colorProperty = PreferenceStore2.createStringKey(INSTANCE, AppUtils.decode("", ""));

   @Override
   public final String getDisplayName() {
      return AppUtils.decode("", "");
   }

   // properties[1] and [2] are the first-launch and the last notification-prompt times, [3] the disabled
   // flag the reminder receiver checks, [4] when the workout stats were last loaded (long keys).
   public static final KProperty[] delegatedProperties = properties;
   public static final PreferenceDelegate firstLaunchTime = PrefDelegate.of(nameProperty);
   public static final PreferenceDelegate lastPromptTime = PrefDelegate.of(valueProperty);
   public static final PrefDelegate disabledDelegate = PrefDelegate.of(disabledProperty);
   public static final PrefDelegate timestampDelegate = PrefDelegate.of(sizeProperty);
}
