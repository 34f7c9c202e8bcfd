package unnamed;

import com.android.billing.data.SkuDetail;
import com.android.billingclient.api.ProductDetails;

import java.util.List;

/** Prices of the store's products as the paywalls show them, from the product details billing fetched. */
public final class PriceRepository {
    private PriceRepository() {
    }

    private static ProductDetails details(String productId) {
        if (productId == null) {
            return null;
        }
        SkuDetail detail = IapPurchaseStore.INSTANCE.getSkuDetail(productId);
        return detail == null ? null : detail.getProductDetails();
    }

    private static List<ProductDetails.PricingPhase> phases(ProductDetails details) {
        List<ProductDetails.SubscriptionOfferDetails> offers = details.getSubscriptionOfferDetails();
        if (offers == null || offers.isEmpty()) {
            return null;
        }
        List<ProductDetails.PricingPhase> list = offers.get(0).getPricingPhases().getPricingPhaseList();
        return list.isEmpty() ? null : list;
    }

    /** The price paid now (the offer's first phase), or "" while the store has not answered. */
    public static String formattedPrice(String productId) {
        ProductDetails details = details(productId);
        if (details == null) {
            return "";
        }
        ProductDetails.OneTimePurchaseOfferDetails oneTime = details.getOneTimePurchaseOfferDetails();
        if (oneTime != null) {
            return oneTime.getFormattedPrice();
        }
        List<ProductDetails.PricingPhase> list = phases(details);
        return list == null ? "" : list.get(0).getFormattedPrice();
    }

    /** The regular price (the offer's last, recurring phase), or "" while the store has not answered. */
    public static String fullPrice(String productId) {
        ProductDetails details = details(productId);
        if (details == null) {
            return "";
        }
        ProductDetails.OneTimePurchaseOfferDetails oneTime = details.getOneTimePurchaseOfferDetails();
        if (oneTime != null) {
            return oneTime.getFormattedPrice();
        }
        List<ProductDetails.PricingPhase> list = phases(details);
        return list == null ? "" : list.get(list.size() - 1).getFormattedPrice();
    }
}
