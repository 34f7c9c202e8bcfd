package unnamed;

import com.android.billingclient.api.QueryPurchasesParams;

/** The parameters of a purchase query built by HashPrefixType (kind 3): the product type. */
public final class ProductConfig {
    public final String productType;

    public ProductConfig(HashPrefixType builder) {
        this.productType = builder.token;
    }

    public QueryPurchasesParams toQueryParams() {
        return QueryPurchasesParams.newBuilder().setProductType(this.productType).build();
    }


    /** Where this stands for a failed consent-form load (ItemStyle.onLoadFailed): the error's code, 0 otherwise. */
    public int errorCode;
}
