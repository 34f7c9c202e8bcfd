package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The state a DeferredCallbackInvoker captures for its DeferredActionCallback: the value ({@code a}) and the
 * list of what is still pending ({@code c}; the callback is told whether it is empty).
 */
public final class ct1 {
    public Object a;
    public final List c = new ArrayList();
}
