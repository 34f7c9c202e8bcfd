package unnamed;

import com.google.android.datatransport.cct.internal.ComplianceData.ProductIdOrigin;
import com.google.android.datatransport.cct.internal.ExternalPrivacyContext;

public final class ComplianceData extends com.google.android.datatransport.cct.internal.ComplianceData {
    public final ExternalPrivacyContext privacyContext;

    public ComplianceData(ExternalPrivacyContext privacyContext) {
        ProductIdOrigin productIdOrigin = ProductIdOrigin.EVENT_OVERRIDE;
        this.privacyContext = privacyContext;
    }

    @Override
    public final ExternalPrivacyContext getPrivacyContext() {
        return this.privacyContext;
    }

    /** The origin is always EVENT_OVERRIDE (the constructor's and equals/hashCode/toString's value). */
    @Override
    public final ProductIdOrigin getProductIdOrigin() {
        return ProductIdOrigin.EVENT_OVERRIDE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof com.google.android.datatransport.cct.internal.ComplianceData) {
            ComplianceData complianceData = (ComplianceData) ((com.google.android.datatransport.cct.internal.ComplianceData) obj);
            return this.privacyContext.equals(complianceData.privacyContext) && ProductIdOrigin.EVENT_OVERRIDE.equals(ProductIdOrigin.EVENT_OVERRIDE);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.privacyContext.hashCode() ^ 1000003) * 1000003) ^ ProductIdOrigin.EVENT_OVERRIDE.hashCode();
    }

    @Override
    public final String toString() {
        return "ComplianceData{privacyContext=" + this.privacyContext + ", productIdOrigin=" + ProductIdOrigin.EVENT_OVERRIDE + "}";
    }
}
