package unnamed;

public final class ExternalPRequestContext extends com.google.android.datatransport.cct.internal.ExternalPRequestContext {
    public final Integer mOriginAssociatedProductId;

    public ExternalPRequestContext(Integer num) {
        this.mOriginAssociatedProductId = num;
    }

    @Override
    public final Integer getOriginAssociatedProductId() {
        return this.mOriginAssociatedProductId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.google.android.datatransport.cct.internal.ExternalPRequestContext)) {
            return false;
        }
        ExternalPRequestContext externalPRequestContext = (ExternalPRequestContext) ((com.google.android.datatransport.cct.internal.ExternalPRequestContext) obj);
        Integer num = this.mOriginAssociatedProductId;
        if (num == null) {
            return externalPRequestContext.mOriginAssociatedProductId == null;
        }
        return num.equals(externalPRequestContext.mOriginAssociatedProductId);
    }

    @Override
    public final int hashCode() {
        Integer num = this.mOriginAssociatedProductId;
        return (num == null ? 0 : num.hashCode()) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ExternalPRequestContext{originAssociatedProductId=" + this.mOriginAssociatedProductId + "}";
    }
}
