package unnamed;

import com.android.billingclient.api.BillingResult;
import java.util.List;

public interface ResultCallback2 {
    void deliver(BillingResult billingResult, List list);
}
