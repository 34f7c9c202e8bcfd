package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class WorkoutConfigData extends PreferenceStore2 {
    public static final KProperty[] $$delegatedProperties;
    public static final WorkoutConfigData INSTANCE;
    public static final ValueKey appFirstStartTime;
    public static final BooleanKey hasRequestApi;

    static {
        PropertyReference1Impl appFirstStartTimeProperty = new PropertyReference1Impl(WorkoutConfigData.class, "appFirstStartTime", "getAppFirstStartTime()J", 0);
        ReflectionFactory.INSTANCE.getClass();
        $$delegatedProperties = new KProperty[]{appFirstStartTimeProperty, new PropertyReference1Impl(WorkoutConfigData.class, "hasRequestApi", "getHasRequestApi()Z", 0)};
        INSTANCE = new WorkoutConfigData();
        appFirstStartTime = PreferenceStore2.createStringKey(INSTANCE, "app_first_start_time");
        hasRequestApi = PreferenceStore2.createBooleanKey(INSTANCE, "hasRequestApi", false, 4);
    }

    @Override // unnamed.PreferenceStore2
    public final String getStoreName() {
        return "workout_config_data";
    }

    public final boolean getHasRequestApi() {
        KProperty property = $$delegatedProperties[1];
        return ((Boolean) hasRequestApi.getValue(this, property)).booleanValue();
    }
}
