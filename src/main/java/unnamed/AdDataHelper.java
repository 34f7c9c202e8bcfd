package unnamed;

import android.adservices.common.AdData;

public abstract class AdDataHelper {

    /**
     * Returns the given {@code AdData.Builder} with the metadata {@code {'isRealAd': false}} set.
     *
     * @param adDataBuilder the {@code AdData.Builder} instance to update
     */
    public static AdData.Builder withNonRealAdMetadata(AdData.Builder adDataBuilder) {
        return adDataBuilder.setMetadata("{'isRealAd': false}");
    }

}
