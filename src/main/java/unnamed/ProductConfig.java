package unnamed;

import com.android.billingclient.api.QueryPurchasesParams;

/** The parameters of a purchase query built by HashPrefixType (kind 3): the product type. */
public final class ProductConfig {
    public final String productType;
    /** As a consent form's load error (ItemStyle.onLoadFailed logs it): its error code and message; 0 and null for a query. */
    public final int errorCode;
    public final String message;

    public ProductConfig(HashPrefixType builder) {
        this.productType = builder.token;
        this.errorCode = 0;
        this.message = null;
    }

    /** A consent form's load error with its code and message. */
    public ProductConfig(int errorCode, String message) {
        this.productType = null;
        this.errorCode = errorCode;
        this.message = message;
    }

    public QueryPurchasesParams toQueryParams() {
        return QueryPurchasesParams.newBuilder().setProductType(this.productType).build();
    }

}
