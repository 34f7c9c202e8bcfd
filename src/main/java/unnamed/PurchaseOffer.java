package unnamed;

import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;

/** One subscription offer of a product: its tags and its pricing phases. */
public final class PurchaseOffer {
    public final ArrayList offerTags;
    public final ProductDetails.PricingPhases phases;

    public PurchaseOffer(ProductDetails.SubscriptionOfferDetails details) {
        this.offerTags = new ArrayList(details.getOfferTags());
        this.phases = details.getPricingPhases();
    }
}
