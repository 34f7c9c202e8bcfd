package unnamed;

import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;
import java.util.List;

/** The product details of a SKU with its subscription offers (null for a product without any). */
public final class PurchaseInfo {
    public final ProductDetails details;
    public final List offers;

    public PurchaseInfo(ProductDetails details) {
        this.details = details;
        List<ProductDetails.SubscriptionOfferDetails> list = details.getSubscriptionOfferDetails();
        if (list == null) {
            this.offers = null;
        } else {
            ArrayList result = new ArrayList();
            for (ProductDetails.SubscriptionOfferDetails offer : list) {
                result.add(new PurchaseOffer(offer));
            }
            this.offers = result;
        }
    }
}
