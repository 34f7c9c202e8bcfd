package unnamed;

import java.util.Collections;
import java.util.List;

public final class ResourceHolder {
    public final List extras;
    public final ResourceConfig config;
    public final HashInput target;

    public ResourceHolder(HashInput target, ResourceConfig candidate) {
        List list = Collections.EMPTY_LIST;
        AppUtils8.checkNotNullWithMessage(target, "Argument must not be null");
        this.target = (HashInput) target;
        AppUtils8.checkNotNullWithMessage(list, "Argument must not be null");
        this.extras = list;
        AppUtils8.checkNotNullWithMessage(candidate, "Argument must not be null");
        this.config = candidate;
    }
}
