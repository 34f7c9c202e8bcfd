package unnamed;

import android.app.Activity;

/** Restore and premium check of the promotion screens, on the Play Billing client of BillingManager. */
public final class PurchaseHelper {
    public static final PurchaseHelper INSTANCE = new PurchaseHelper();

    private PurchaseHelper() {
    }

    /** Connects the billing client if needed and asks it again for the user's purchases. */
    public static void restore(PurchaseHelper helper, Activity activity) {
        BillingManager.startInit(BillingManager.INSTANCE, activity);
        BillingManager.refresh();
    }

    /** True only when the billing client has reported a purchase. */
    public static boolean isPremium() {
        return BillingManager.isPurchased();
    }
}
