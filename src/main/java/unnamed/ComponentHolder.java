package unnamed;

import java.util.ArrayDeque;

import kotlin.Pair;

/**
 * Holds a hosted component tree (the fragment manager side): its parent component, host, the registered
 * lifecycle callbacks (GenericWrapper kind 12) and the launched-for-result entries waiting for a result;
 * service and state are the values the other holders read (ServiceContext; the measure scope / text layout pair).
 */
public class ComponentHolder {
    public HostedComponent parent;
    public Object host;
    public Object service;
    public Pair state;
    public final ArrayDeque<TaggedCount> pendingResults = new ArrayDeque<>();
    public final GenericWrapper lifecycleCallbacks = new GenericWrapper(this);

    /** The fragments this holder knows by their "who" key (results of launched-for-result entries go to them). */
    public final FragmentStore fragmentStore = new FragmentStore();
}
