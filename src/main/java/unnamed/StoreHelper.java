package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * Store refresh MainActivity asks for when no purchase is on record: the owned purchases are
 * queried again from the billing client (BillingManager.refresh); the optional callback runs after
 * the query has been sent.
 */
public final class StoreHelper {
    public static final StoreHelper INSTANCE = new StoreHelper();

    private StoreHelper() {
    }

    public static void refresh(Context context, Function0 onDone) {
        BillingManager.refresh();
        if (onDone != null) {
            onDone.invoke();
        }
    }
}
