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
}
