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
}
