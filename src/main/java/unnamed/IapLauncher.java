package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the store's subscription page of a bought product (the debug screen's "manage purchase" task):
 * the Play Store link for the product and this app's package. The purchase token only tells that a
 * purchase exists; nothing is granted or changed here.
 */
public final class IapLauncher {
    private IapLauncher() {
    }

    public static void launch(Context context, String productId, String purchaseToken, boolean newTask) {
        if (productId.length() == 0 || purchaseToken.length() == 0) {
            return;
        }
        Uri uri = Uri.parse("https://play.google.com/store/account/subscriptions").buildUpon()
                .appendQueryParameter("sku", productId)
                .appendQueryParameter("package", context.getPackageName())
                .build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            LogHelper.logInfo(e.toString());
        }
    }
}
