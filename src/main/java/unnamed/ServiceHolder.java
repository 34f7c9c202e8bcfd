package unnamed;

import androidx.core.util.workout.data.db.WorkoutConfigDatabase_Impl;

/**
 * The structure DAO of the WorkoutConfigDatabase: reads WorkoutStructure rows (WorkoutConfigQuery) and
 * writes them through its two insert adapters (WorkoutStructureWriter: 0 ignores a present row,
 * 1 replaces it).
 */
public final class ServiceHolder implements com.google.gson.internal.ObjectConstructor<Object> {
    public final WorkoutConfigDatabase_Impl database;
    public final InsertAdapter ignoreAdapter;
    public final InsertAdapter replaceAdapter;

    public ServiceHolder(WorkoutConfigDatabase_Impl database) {
        this.database = database;
        this.ignoreAdapter = new InsertAdapter(database, "INSERT OR IGNORE INTO `WorkoutStructure` (`workoutId`,`experimentCreatedTime`,`experimentId`,`experimentGroup`,`workoutType`,`gender`,`structureId`,`involvedDay`,`data`,`mapping`,`updateTime`,`data1`,`data2`,`data3`,`data4`,`data5`,`backup_int1`,`backup_int2`,`backup_double1`,`backup_long1`,`backup_long2`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
        this.replaceAdapter = new InsertAdapter(database, "INSERT OR REPLACE INTO `WorkoutStructure` (`workoutId`,`experimentCreatedTime`,`experimentId`,`experimentGroup`,`workoutType`,`gender`,`structureId`,`involvedDay`,`data`,`mapping`,`updateTime`,`data1`,`data2`,`data3`,`data4`,`data5`,`backup_int1`,`backup_int2`,`backup_double1`,`backup_long1`,`backup_long2`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
    }

    /** The stored structure of one workout, or null. */
    public final WorkoutConfigEntity queryWorkoutStructure(long workoutId) {
        BindableStatement statement = new BindableStatement(1);
        statement.sql = "SELECT * FROM WorkoutStructure WHERE workoutId = ?";
        statement.count = 1;
        statement.bindLong(1, workoutId);
        return (WorkoutConfigEntity) new WorkoutConfigQuery(this, statement, 0).call();
    }

    /** The shared code-map configuration (AppHelper.getDefaultConfigInstance makes it on first use). */
    public static ServiceHolder sInstance;
    /** The latest holder ItemStyle.getInstance made. */
    public static ServiceHolder sLatestInstance;

    /** Where a configuration holder came from (null for the default code maps). */
    public Object source;
    /** The code maps of a configuration holder: primary and secondary codes. */
    public java.util.Map primaryCodes;
    public java.util.Map secondaryCodes;
    /** The further parts of a configuration holder, as given. */
    public Object first;
    public Object second;
    public Object third;
    /** The second worker a workers holder gives (RolloutStateUpdater posts the rollout-state write to it). */
    public Object secondary;
    /** The kind a bare holder was made with. */
    public int kind;

    /** A configuration holder of code maps (AppHelper.createDefaultConfig); it has no database. */
    public ServiceHolder(Object source, java.util.Map primaryCodes, java.util.Map secondaryCodes,
            Object first, Object second, Object third) {
        this.database = null;
        this.ignoreAdapter = null;
        this.replaceAdapter = null;
        this.source = source;
        this.primaryCodes = primaryCodes;
        this.secondaryCodes = secondaryCodes;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * A holder of an application context with the two clocks it reads (wall time and uptime, as the
     * transport runtime's creation-context factory takes them), of [kind]; it has no database.
     */
    public ServiceHolder(android.content.Context context, SubtitleAppFactory wallClock, WorkoutConfigLoader uptimeClock, int kind) {
        this.database = null;
        this.ignoreAdapter = null;
        this.replaceAdapter = null;
        this.source = context;
        this.first = wallClock;
        this.second = uptimeClock;
        this.kind = kind;
    }

    /** A bare holder of [kind] (ItemStyle.getInstance makes kind 5); it has no database. */
    public ServiceHolder(int kind) {
        this.database = null;
        this.ignoreAdapter = null;
        this.replaceAdapter = null;
        this.kind = kind;
    }

    /** The class a Gson fallback constructor makes instances of, and the type it was asked for. */
    public Class<?> rawType;
    public java.lang.reflect.Type type;

    /**
     * Gson's last-resort constructor for a type with no usable no-argument constructor (GenericWrapper.getConstructor):
     * it allocates an instance of [rawType] without running a constructor (Gson's UnsafeAllocator).
     */
    public ServiceHolder(Class<?> rawType, java.lang.reflect.Type type) {
        this.database = null;
        this.ignoreAdapter = null;
        this.replaceAdapter = null;
        this.rawType = rawType;
        this.type = type;
    }

    @Override
    public Object construct() {
        try {
            return com.google.gson.internal.UnsafeAllocator.INSTANCE.newInstance(rawType);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + type
                    + ". Registering an InstanceCreator or a TypeAdapter for this type may fix this problem.", e);
        }
    }

    /**
     * The purchase listener holder of a purchase started from ComposeContentLambda4's product list (kind 29):
     * the context, the loading flag and the other state of the screen that started it (first, second, third).
     */
    public ServiceHolder(android.content.Context context, androidx.compose.runtime.MutableState loadingState,
            androidx.compose.runtime.MutableState otherState, int kind) {
        this.database = null;
        this.ignoreAdapter = null;
        this.replaceAdapter = null;
        this.first = context;
        this.second = loadingState;
        this.third = otherState;
        this.kind = kind;
    }

    /**
     * The emoji-compat holder a ServiceHub of kind 4 keeps as its owner: the store config (source), the
     * replacements (first), the state flow (second) and the hub itself (third).
     */
    public ServiceHolder(StoreConfig config, Object replacements, Flow2 stateFlow, ServiceHub hub) {
        this.database = null;
        this.ignoreAdapter = null;
        this.replaceAdapter = null;
        this.source = config;
        this.first = replacements;
        this.second = stateFlow;
        this.third = hub;
        this.kind = 4;
    }

    /** The shared purchase-restore service (BillingHelper.queryState), made on first use. */
    public static final class Companion {
        private static ServiceHolder restoreService;

        private Companion() {
        }

        public static synchronized ServiceHolder getInstance() {
            if (restoreService == null) {
                restoreService = new ServiceHolder(30);
            }
            return restoreService;
        }
    }

    /**
     * The purchase restore (BillingHelper.queryState): asks the connected Play Billing client for the owned
     * in-app items and subscriptions and hands all of them to [handler] (GenericWrapper kind 13), which checks the
     * first one; with no ready client, or when a query fails, the handler gets what was found (possibly nothing).
     */
    public void request(android.content.Context context, GenericWrapper handler) {
        com.android.billingclient.api.BillingClient billingClient = BillingManager.client;
        java.util.ArrayList found = new java.util.ArrayList();
        if (billingClient == null || !billingClient.isReady()) {
            handler.handlePurchases(found);
            return;
        }
        billingClient.queryPurchasesAsync(com.android.billingclient.api.QueryPurchasesParams.newBuilder()
                .setProductType(com.android.billingclient.api.BillingClient.ProductType.INAPP).build(), (inappResult, inappList) -> {
            if (inappResult.getResponseCode() == com.android.billingclient.api.BillingClient.BillingResponseCode.OK) {
                found.addAll(inappList);
            }
            billingClient.queryPurchasesAsync(com.android.billingclient.api.QueryPurchasesParams.newBuilder()
                    .setProductType(com.android.billingclient.api.BillingClient.ProductType.SUBS).build(), (subsResult, subsList) -> {
                if (subsResult.getResponseCode() == com.android.billingclient.api.BillingClient.BillingResponseCode.OK) {
                    found.addAll(subsList);
                }
                handler.handlePurchases(found);
            });
        });
    }

    /**
     * The purchases of one product type ("inapp" or "subs") the billing client holds for this app. The billing
     * stand-in answers unpaid: a successful query with no purchases.
     */
    @SuppressWarnings("unchecked")
    public static kotlin.Result<java.util.List<Object>> queryPurchaseSuspend(ServiceHolder holder,
            android.content.Context context, String productType) {
        return (kotlin.Result<java.util.List<Object>>) PurchaseQueries.unpaid();
    }
}
