package unnamed;

import com.android.billingclient.api.BillingClient.ProductType;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class IapAutoLogger {
    public static final IapAutoLogger instance = new IapAutoLogger();

    public static final AtomicBoolean started = new AtomicBoolean(false);

    public static final synchronized void start(Context context, int wrapperType) {
        Object modernWrapper = null;
        Object legacyWrapper = null;
        if (CrashReporter2.disabled.contains(IapAutoLogger.class)) {
            return;
        }
        try {
            AtomicBoolean startedFlag = started;
            // a type of 0 is rejected; the thrown exception is handled below
            if (wrapperType == 0) {
                throw null;
            }
            if (startedFlag.get()) {
                return;
            }
            ValueHolder holder = new ValueHolder(0);
            if (wrapperType == 3) {
                synchronized (BillingClientWrapper.factory) {
                    Class<BillingClientWrapper> legacyClass = BillingClientWrapper.class;
                    if (!CrashReporter2.disabled.contains(legacyClass)) {
                        try {
                            legacyWrapper = BillingClientWrapper.instance;
                        } catch (Throwable e) {
                            CrashReporter2.handleException(legacyClass, e);
                        }
                    }
                    if (legacyWrapper == null) {
                        legacyWrapper = ErrorReporter2.create(context);
                    }
                }
                holder.value = legacyWrapper;
            } else if (wrapperType == 4) {
                ModernBillingWrapperFactory modernFactory = ModernBillingWrapper.factory;
                synchronized (modernFactory) {
                    Class<ModernBillingWrapper> modernClass = ModernBillingWrapper.class;
                    if (!CrashReporter2.disabled.contains(modernClass)) {
                        try {
                            modernWrapper = ModernBillingWrapper.instance;
                        } catch (Throwable e) {
                            CrashReporter2.handleException(modernClass, e);
                        }
                    }
                    if (modernWrapper == null) {
                        modernWrapper = modernFactory.create(context);
                    }
                }
                holder.value = modernWrapper;
            }
            Object wrapper = holder.value;
            if (wrapper == null) {
                startedFlag.set(true);
                return;
            }
            if (FeatureFlags.isEnabled(Feature.AndroidIAPSubscriptionAutoLogging)) {
                AutoLogState state = AutoLogState.instance;
                boolean stateEnabled = false;
                if (!CrashReporter2.disabled.contains(AutoLogState.class)) {
                    try {
                        stateEnabled = AutoLogState.enabled;
                    } catch (Throwable e) {
                        CrashReporter2.handleException(AutoLogState.class, e);
                    }
                }
                if (!stateEnabled || wrapperType == 3) {
                    ((BillingWrapper) holder.value).queryPurchases(ProductType.INAPP, new BackgroundTask(holder, wrapperType, context, 4));
                    return;
                }
            }
            ((BillingWrapper) holder.value).queryPurchases(ProductType.INAPP, new BillingRunnable(wrapperType, 0, context));
        } catch (Throwable e) {
            CrashReporter2.handleException(IapAutoLogger.class, e);
        }
    }

    public final void flushEvents(int wrapperType, String details) {
        ConcurrentHashMap inAppPurchases;
        ConcurrentHashMap productDetails;
        ConcurrentHashMap subscriptionPurchases;
        ConcurrentHashMap subscriptionDetails;
        if (CrashReporter2.disabled.contains(this)) {
            return;
        }
        try {
            boolean firstLaunch = false;
            if (!CrashReporter2.disabled.contains(PlayerKt.class)) {
                try {
                    firstLaunch = !NetworkChecker.getContext().getSharedPreferences("com.facebook.internal.iap.IAP_CACHE_GPBLV2V7", 0).contains("APP_HAS_BEEN_LAUNCHED_KEY");
                } catch (Throwable e) {
                    CrashReporter2.handleException(PlayerKt.class, e);
                }
            }
            if (firstLaunch) {
                PlayerKt.beginFirstLaunch();
            }
            if (wrapperType == 3) {
                ErrorReporter2 legacyFactory = BillingClientWrapper.factory;
                PlayerKt.logPurchases(ErrorReporter2.getInAppPurchases(), ErrorReporter2.getProductDetails(), false, details, wrapperType, firstLaunch);
                PlayerKt.logPurchases(ErrorReporter2.getSubscriptionPurchases(), ErrorReporter2.getProductDetails(), true, details, wrapperType, firstLaunch);
                ErrorReporter2.getInAppPurchases().clear();
                ErrorReporter2.getSubscriptionPurchases().clear();
            } else {
                ModernBillingWrapperFactory modernFactory = ModernBillingWrapper.factory;
                ConcurrentHashMap purchasesToClear = null;
                if (CrashReporter2.disabled.contains(ModernBillingWrapper.class)) {
                    inAppPurchases = null;
                } else {
                    try {
                        inAppPurchases = ModernBillingWrapper.inAppPurchases;
                    } catch (Throwable e) {
                        CrashReporter2.handleException(ModernBillingWrapper.class, e);
                        inAppPurchases = null;
                    }
                }
                if (CrashReporter2.disabled.contains(ModernBillingWrapper.class)) {
                    productDetails = null;
                } else {
                    try {
                        productDetails = ModernBillingWrapper.productDetails;
                    } catch (Throwable e) {
                        CrashReporter2.handleException(ModernBillingWrapper.class, e);
                        productDetails = null;
                    }
                }
                PlayerKt.logPurchases(inAppPurchases, productDetails, false, details, wrapperType, firstLaunch);
                if (CrashReporter2.disabled.contains(ModernBillingWrapper.class)) {
                    subscriptionPurchases = null;
                } else {
                    try {
                        subscriptionPurchases = ModernBillingWrapper.subscriptionPurchases;
                    } catch (Throwable e) {
                        CrashReporter2.handleException(ModernBillingWrapper.class, e);
                        subscriptionPurchases = null;
                    }
                }
                if (CrashReporter2.disabled.contains(ModernBillingWrapper.class)) {
                    subscriptionDetails = null;
                } else {
                    try {
                        subscriptionDetails = ModernBillingWrapper.productDetails;
                    } catch (Throwable e) {
                        CrashReporter2.handleException(ModernBillingWrapper.class, e);
                        subscriptionDetails = null;
                    }
                }
                PlayerKt.logPurchases(subscriptionPurchases, subscriptionDetails, true, details, wrapperType, firstLaunch);
                if (!CrashReporter2.disabled.contains(ModernBillingWrapper.class)) {
                    try {
                        purchasesToClear = ModernBillingWrapper.inAppPurchases;
                    } catch (Throwable e) {
                        CrashReporter2.handleException(ModernBillingWrapper.class, e);
                    }
                }
                purchasesToClear.clear();
                ConcurrentHashMap subscriptionsToClear = null;
                if (!CrashReporter2.disabled.contains(ModernBillingWrapper.class)) {
                    try {
                        subscriptionsToClear = ModernBillingWrapper.subscriptionPurchases;
                    } catch (Throwable e) {
                        CrashReporter2.handleException(ModernBillingWrapper.class, e);
                    }
                }
                subscriptionsToClear.clear();
            }
            if (firstLaunch) {
                PlayerKt.markLaunched();
            }
        } catch (Throwable e) {
            CrashReporter2.handleException(this, e);
        }
    }
}
