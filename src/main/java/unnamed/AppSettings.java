package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class AppSettings extends BaseSettings {

    public final SettingFlow getAnalyticsEnabled() {
        KProperty property = properties[21];
        return analyticsEnabled.getLazyValue(this, property);
    }

    public final SettingFlow getBatchSize() {
        KProperty property = properties[11];
        return batchSize.getLazyValue(this, property);
    }

    public final SettingFlow getCrashReporting() {
        KProperty property = properties[23];
        return crashReporting.getLazyValue(this, property);
    }

    public final SettingFlow getDarkModeEnabled() {
        KProperty property = properties[3];
        return darkModeEnabled.getLazyValue(this, property);
    }

    public final SettingFlow getFetchLimit() {
        KProperty property = properties[6];
        return fetchLimit.getLazyValue(this, property);
    }

    @Override
    public final String getGroupName() {
        return AppUtils.decodeText("","");
    }

    public final SettingFlow getHistorySize() {
        KProperty property = properties[18];
        return historySize.getLazyValue(this, property);
    }

    public final SettingFlow getLastSyncTime() {
        KProperty property = properties[2];
        return lastSyncTime.getLazyValue(this, property);
    }

    public final SettingFlow getMaxItems() {
        KProperty property = properties[5];
        return maxItems.getLazyValue(this, property);
    }

    public final SettingFlow getQueueCapacity() {
        KProperty property = properties[13];
        return queueCapacity.getLazyValue(this, property);
    }

    public final SettingFlow getRetryCount() {
        KProperty property = properties[1];
        return retryCount.getLazyValue(this, property);
    }

    public final SettingFlow getSessionTimeout() {
        KProperty property = properties[0];
        return sessionTimeout.getLazyValue(this, property);
    }

    public final SettingFlow getTelemetryEnabled() {
        KProperty property = properties[22];
        return telemetryEnabled.getLazyValue(this, property);
    }

    public final SettingFlow getThreadPoolSize() {
        KProperty property = properties[12];
        return threadPoolSize.getLazyValue(this, property);
    }

    public static final KProperty[] properties;
    public static final AppSettings INSTANCE;
    /** The same instance, under the other name its callers read it by. */
    public static final AppSettings instance;

    public static final ServiceHub sessionTimeout;
    public static final ServiceHub retryCount;
    public static final ServiceHub lastSyncTime;
    public static final ServiceHub darkModeEnabled;
    public static final ServiceHub cacheExpiry;
    public static final ServiceHub maxItems;
    public static final ServiceHub fetchLimit;
    public static final ServiceHub refreshInterval;
    public static final ValueKey filters;
    public static final ServiceHub sortOrder;
    public static final ServiceHub displayLanguage;
    public static final ServiceHub batchSize;
    public static final ServiceHub threadPoolSize;
    public static final ServiceHub queueCapacity;
    public static final ServiceHub notificationsEnabled;
    public static final ServiceHub vibrateEnabled;
    public static final ServiceHub lastOpened;
    public static final ServiceHub autoUpdate;
    public static final ServiceHub historySize;
    public static final ServiceHub userAgent;
    public static final ServiceHub proxyHost;
    public static final ServiceHub analyticsEnabled;
    public static final ServiceHub telemetryEnabled;
    public static final ServiceHub crashReporting;
    public static final ServiceHub pollInterval;
    public static final ServiceHub timeoutRetries;
    public static final ServiceHub maxConnections;
    public static final ServiceHub offlineMode;
    public static final ServiceHub debugLogging;

    static {
        AppUtils.decodeText("","");
        AppUtils.decodeText("","");
        AppUtils.decodeText("","");
        AppUtils.decodeText("","");
        AppUtils.decodeText("","");
        AppUtils.decodeText("","");
        AppUtils.decodeText("","");
        AppUtils.decodeText("","");
        AppUtils.decodeText("","");
        AppUtils.decodeText("","");
        AppUtils.decodeText("","");
        // One reference per setting field, in field order; index 8 belongs to the setting group
        properties = new KProperty[]{new MutablePropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0), new MutablePropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0), new MutablePropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0), new MutablePropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0), new MutablePropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0), new MutablePropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0), new MutablePropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0), new MutablePropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0), new PropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0), new MutablePropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0), new MutablePropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0), new MutablePropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0), new MutablePropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0), new MutablePropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0), new MutablePropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0), new MutablePropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0), new MutablePropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0), new MutablePropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0), new MutablePropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0), new MutablePropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0), new MutablePropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0), new MutablePropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0), new MutablePropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0), new MutablePropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0), new MutablePropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0), new MutablePropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0), new MutablePropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0), new MutablePropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0), new MutablePropertyReference1Impl(AppSettings.class, AppUtils.decodeText("",""), AppUtils.decodeText("",""), 0)};
        INSTANCE = new AppSettings();
        instance = INSTANCE;
        ServiceHub createEntry = SettingDelegates.createEntry(INSTANCE, AppUtils.decodeText("",""), 100001L);
        KProperty propertyMetadata = properties[0];
        propertyMetadata.getClass();
        propertyMetadata.getName();
        sessionTimeout = createEntry;
        ServiceHub createLazyProperty = SettingDelegates.createLazyProperty(INSTANCE, AppUtils.decodeText("",""), (Integer) 0, IntConverter.INSTANCE);
        KProperty propertyMetadata2 = properties[1];
        propertyMetadata2.getClass();
        propertyMetadata2.getName();
        retryCount = createLazyProperty;
        ServiceHub createEntry3 = SettingDelegates.createEntry(INSTANCE, AppUtils.decodeText("",""), 0L);
        KProperty propertyMetadata3 = properties[2];
        propertyMetadata3.getClass();
        propertyMetadata3.getName();
        lastSyncTime = createEntry3;
        ServiceHub createLazyProperty2 = SettingDelegates.createLazyProperty(INSTANCE, AppUtils.decodeText("",""), (Boolean) false, BooleanKeyFunction.INSTANCE);
        KProperty propertyMetadata4 = properties[3];
        propertyMetadata4.getClass();
        propertyMetadata4.getName();
        darkModeEnabled = createLazyProperty2;
        ServiceHub createEntry5 = SettingDelegates.createEntry(INSTANCE, AppUtils.decodeText("",""), 100004L);
        KProperty propertyMetadata5 = properties[4];
        propertyMetadata5.getClass();
        propertyMetadata5.getName();
        cacheExpiry = createEntry5;
        ServiceHub createLazyProperty3 = SettingDelegates.createLazyProperty(INSTANCE, AppUtils.decodeText("",""), (Integer) 10, IntConverter.INSTANCE);
        KProperty propertyMetadata6 = properties[5];
        propertyMetadata6.getClass();
        propertyMetadata6.getName();
        maxItems = createLazyProperty3;
        ServiceHub createLazyProperty4 = SettingDelegates.createLazyProperty(INSTANCE, AppUtils.decodeText("",""), (Integer) 0, IntConverter.INSTANCE);
        KProperty propertyMetadata7 = properties[6];
        propertyMetadata7.getClass();
        propertyMetadata7.getName();
        fetchLimit = createLazyProperty4;
        ServiceHub createLazyProperty5 = SettingDelegates.createLazyProperty(INSTANCE, AppUtils.decodeText("",""), (Integer) 10, IntConverter.INSTANCE);
        KProperty propertyMetadata8 = properties[7];
        propertyMetadata8.getClass();
        propertyMetadata8.getName();
        refreshInterval = createLazyProperty5;
        filters = PreferenceStore2.createStringKey(INSTANCE, AppUtils.decodeText("",""));
        ServiceHub createLazyProperty6 = SettingDelegates.createLazyProperty(INSTANCE, AppUtils.decodeText("",""), SortOrderType.Default.INSTANCE, IntConverter.INSTANCE);
        KProperty propertyMetadata10 = properties[9];
        propertyMetadata10.getClass();
        propertyMetadata10.getName();
        sortOrder = createLazyProperty6;
        ServiceHub createLazyProperty7 = SettingDelegates.createLazyProperty(INSTANCE, AppUtils.decodeText("",""), LanguageType.Default.INSTANCE, IntConverter.INSTANCE);
        KProperty propertyMetadata11 = properties[10];
        propertyMetadata11.getClass();
        propertyMetadata11.getName();
        displayLanguage = createLazyProperty7;
        ServiceHub createLazyProperty8 = SettingDelegates.createLazyProperty(INSTANCE, AppUtils.decodeText("",""), (Integer) 0, IntConverter.INSTANCE);
        KProperty propertyMetadata12 = properties[11];
        propertyMetadata12.getClass();
        propertyMetadata12.getName();
        batchSize = createLazyProperty8;
        ServiceHub createLazyProperty9 = SettingDelegates.createLazyProperty(INSTANCE, AppUtils.decodeText("",""), (Integer) 0, IntConverter.INSTANCE);
        KProperty propertyMetadata13 = properties[12];
        propertyMetadata13.getClass();
        propertyMetadata13.getName();
        threadPoolSize = createLazyProperty9;
        ServiceHub createLazyProperty10 = SettingDelegates.createLazyProperty(INSTANCE, AppUtils.decodeText("",""), (Integer) 0, IntConverter.INSTANCE);
        KProperty propertyMetadata14 = properties[13];
        propertyMetadata14.getClass();
        propertyMetadata14.getName();
        queueCapacity = createLazyProperty10;
        ServiceHub createLazyProperty11 = SettingDelegates.createLazyProperty(INSTANCE, AppUtils.decodeText("",""), (Boolean) false, BooleanKeyFunction.INSTANCE);
        KProperty propertyMetadata15 = properties[14];
        propertyMetadata15.getClass();
        propertyMetadata15.getName();
        notificationsEnabled = createLazyProperty11;
        ServiceHub createLazyProperty12 = SettingDelegates.createLazyProperty(INSTANCE, AppUtils.decodeText("",""), (Boolean) false, BooleanKeyFunction.INSTANCE);
        KProperty propertyMetadata16 = properties[15];
        propertyMetadata16.getClass();
        propertyMetadata16.getName();
        vibrateEnabled = createLazyProperty12;
        ServiceHub createEntry7 = SettingDelegates.createEntry(INSTANCE, AppUtils.decodeText("",""), 0L);
        KProperty propertyMetadata17 = properties[16];
        propertyMetadata17.getClass();
        propertyMetadata17.getName();
        lastOpened = createEntry7;
        ServiceHub createLazyProperty13 = SettingDelegates.createLazyProperty(INSTANCE, AppUtils.decodeText("",""), (Boolean) false, BooleanKeyFunction.INSTANCE);
        KProperty propertyMetadata18 = properties[17];
        propertyMetadata18.getClass();
        propertyMetadata18.getName();
        autoUpdate = createLazyProperty13;
        ServiceHub createLazyProperty14 = SettingDelegates.createLazyProperty(INSTANCE, AppUtils.decodeText("",""), (Integer) 0, IntConverter.INSTANCE);
        KProperty propertyMetadata19 = properties[18];
        propertyMetadata19.getClass();
        propertyMetadata19.getName();
        historySize = createLazyProperty14;
        ServiceHub createLazyProperty15 = SettingDelegates.createLazyProperty(INSTANCE, AppUtils.decodeText("",""), "", StringKeyReference.INSTANCE);
        KProperty propertyMetadata20 = properties[19];
        propertyMetadata20.getClass();
        propertyMetadata20.getName();
        userAgent = createLazyProperty15;
        ServiceHub createLazyProperty16 = SettingDelegates.createLazyProperty(INSTANCE, AppUtils.decodeText("",""), "", StringKeyReference.INSTANCE);
        KProperty propertyMetadata21 = properties[20];
        propertyMetadata21.getClass();
        propertyMetadata21.getName();
        proxyHost = createLazyProperty16;
        ServiceHub createLazyProperty17 = SettingDelegates.createLazyProperty(INSTANCE, AppUtils.decodeText("",""), (Boolean) true, BooleanKeyFunction.INSTANCE);
        KProperty propertyMetadata22 = properties[21];
        propertyMetadata22.getClass();
        propertyMetadata22.getName();
        analyticsEnabled = createLazyProperty17;
        ServiceHub createLazyProperty18 = SettingDelegates.createLazyProperty(INSTANCE, AppUtils.decodeText("",""), (Boolean) true, BooleanKeyFunction.INSTANCE);
        KProperty propertyMetadata23 = properties[22];
        propertyMetadata23.getClass();
        propertyMetadata23.getName();
        telemetryEnabled = createLazyProperty18;
        ServiceHub createLazyProperty19 = SettingDelegates.createLazyProperty(INSTANCE, AppUtils.decodeText("",""), (Boolean) true, BooleanKeyFunction.INSTANCE);
        KProperty propertyMetadata24 = properties[23];
        propertyMetadata24.getClass();
        propertyMetadata24.getName();
        crashReporting = createLazyProperty19;
        ServiceHub createLazyProperty20 = SettingDelegates.createLazyProperty(INSTANCE, AppUtils.decodeText("",""), (Integer) 0, IntConverter.INSTANCE);
        KProperty propertyMetadata25 = properties[24];
        propertyMetadata25.getClass();
        propertyMetadata25.getName();
        pollInterval = createLazyProperty20;
        ServiceHub createLazyProperty21 = SettingDelegates.createLazyProperty(INSTANCE, AppUtils.decodeText("",""), (Integer) 0, IntConverter.INSTANCE);
        KProperty propertyMetadata26 = properties[25];
        propertyMetadata26.getClass();
        propertyMetadata26.getName();
        timeoutRetries = createLazyProperty21;
        ServiceHub createLazyProperty22 = SettingDelegates.createLazyProperty(INSTANCE, AppUtils.decodeText("",""), (Integer) 0, IntConverter.INSTANCE);
        KProperty propertyMetadata27 = properties[26];
        propertyMetadata27.getClass();
        propertyMetadata27.getName();
        maxConnections = createLazyProperty22;
        ServiceHub createLazyProperty23 = SettingDelegates.createLazyProperty(INSTANCE, AppUtils.decodeText("",""), (Boolean) false, BooleanKeyFunction.INSTANCE);
        KProperty propertyMetadata28 = properties[27];
        propertyMetadata28.getClass();
        propertyMetadata28.getName();
        offlineMode = createLazyProperty23;
        ServiceHub createLazyProperty24 = SettingDelegates.createLazyProperty(INSTANCE, AppUtils.decodeText("",""), (Boolean) false, BooleanKeyFunction.INSTANCE);
        KProperty propertyMetadata29 = properties[28];
        propertyMetadata29.getClass();
        propertyMetadata29.getName();
        debugLogging = createLazyProperty24;
    }

    /** Resets the settings (the settings screen's reset switch): clears the store, so every setting reads its default again. */
    public static void refresh(android.content.Context context) {
        SettingsStoreReset.clearStore(INSTANCE);
    }

    /** The exercise screen header's flag: the first on/off setting of the store (darkModeEnabled, property 3). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Boolean> flagFlow() {
        return (kotlinx.coroutines.flow.Flow<Boolean>) (kotlinx.coroutines.flow.Flow<?>) INSTANCE.getDarkModeEnabled();
    }

    /** The total time the first-exercise invite shows: the store's count setting retryCount (property 1). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Integer> durationFlow() {
        return (kotlinx.coroutines.flow.Flow<Integer>) (kotlinx.coroutines.flow.Flow<?>) INSTANCE.getRetryCount();
    }

    /** The property array under the name the reminder controller reads it by. */
    public static final KProperty[] delegatedProperties = properties;

    /** Delegates under the names the reminder controller and the counter sync read them by, with the
     * property index they pass: notificationsEnabled (14), timeoutRetries (25), maxConnections (26). */
    public static final ServiceHub pendingFlagDelegate = notificationsEnabled;
    public static final ServiceHub tipIndex = timeoutRetries;
    public static final ServiceHub delayedTipIndex = maxConnections;

    /** displayLanguage (property 10) under the delegate name the exercise screen reads it by. */
    public static final ServiceHub displayLanguageDelegate = displayLanguage;

    /** The current plan's id: the long setting of property 0, whose default (100001) is the first plan's id. */
    public final SettingFlow currentPlanId() {
        return getSessionTimeout();
    }

    /** The guide's finished-plan setting (the one the plan screen writes when the guide is done): the long setting of property 4, default 100004. */
    public final SettingFlow getGuideDonePref() {
        return cacheExpiry.getLazyValue(this, properties[4]);
    }

    /** Whether the current plan was started: the on/off setting of property 3 (the exercise header's flag). */
    public final SettingFlow planStarted() {
        return getDarkModeEnabled();
    }

    /** The plan's day, week and total counters (properties 11 to 13), reset to 0 when a plan is chosen. */
    public final SettingFlow dayProgress() {
        return getBatchSize();
    }

    public final SettingFlow weekProgress() {
        return getThreadPoolSize();
    }

    public final SettingFlow totalProgress() {
        return getQueueCapacity();
    }

    /** The two score switches of the stats page (properties 21 and 22, on by default). */
    public final SettingFlow primaryScoreFlag() {
        return getAnalyticsEnabled();
    }

    public final SettingFlow secondaryScoreFlag() {
        return getTelemetryEnabled();
    }

    /**
     * The current plan level, 0 to 4: the mode of the plan with modes (400000), which ActionRules.saveMode
     * writes and ActionRules.getMode reads back (its cache is dropped when a sync merges the stored
     * settings, whose curPlanLevel is an int of this store with default 0), and the level whose title the
     * stats page shows. Both read the store's int setting of property 18 (default 0), which no other
     * caller reads.
     */
    public final SettingFlow getModeSetting() {
        return getHistorySize();
    }

    /** The current plan level (see getModeSetting): the same stored value, as the stats page reads it. */
    public final SettingFlow planLevel() {
        return getModeSetting();
    }

    /** A count as the workout reports carry it: its decimal digits. */
    public static String formatCount(int count) {
        return Integer.toString(count);
    }

    /**
     * The stored feature flag FeatureFlags.isEnabled reads: the same flag the settings switch writes
     * (FlagPrefs), whichever property it is read through.
     */
    public static final kotlin.properties.ReadOnlyProperty<Object, Object> featureDelegate =
            (thisRef, property) -> Boolean.valueOf(FlagPrefs.INSTANCE.getFlag());

    /**
     * The number the exercise screen's debug line shows when it is above 0 (else the line falls back to the pro
     * state and the remote settings): the stored int of property 18, default 0, which is the current plan level
     * (getModeSetting, written by ActionRules.saveMode). No other stored int is left for it; the debug line thus
     * shows the plan level once one above 0 was saved.
     */
    public final SettingFlow remainingFlow() {
        return getHistorySize();
    }

    /** The status value the exercise screen's debug line shows after the amount: the count setting refreshInterval (property 7, default 10). */
    public final SettingFlow statusFlow() {
        KProperty property = properties[7];
        return refreshInterval.getLazyValue(this, property);
    }
}
