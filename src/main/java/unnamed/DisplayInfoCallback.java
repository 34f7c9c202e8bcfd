/*
 * Turns telephony display-info changes into a rating for the StarRatingController: override
 * network types 3, 4 and 5 report 10, and any other type reports 5.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {

    public final StarRatingController listener;

    public DisplayInfoCallback(StarRatingController controller) {
        this.listener = controller;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        boolean is5G;
        // The rating depends on the override type, not on the base network type.
        int networkType = telephonyDisplayInfo.getOverrideNetworkType();
        is5G = networkType == 3
                || networkType == 4
                || networkType == 5;
        listener.notifyRating(is5G ? 10 : 5);
    }
}
