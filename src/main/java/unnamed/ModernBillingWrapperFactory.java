package unnamed;

import android.content.Context;

/** Makes the one ModernBillingWrapper of the process (the auto-logger locks on it while it does). */
public final class ModernBillingWrapperFactory {
    public final synchronized ModernBillingWrapper create(Context context) {
        if (ModernBillingWrapper.instance == null) {
            ModernBillingWrapper.instance = new ModernBillingWrapper(context.getApplicationContext());
        }
        return ModernBillingWrapper.instance;
    }
}
