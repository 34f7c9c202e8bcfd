package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Keeps the in-screen navigation's state: its [graph], the destinations opened ([backStack], the
 * current one last) and the lifecycle it follows. [lifecycleObserver] watches the lifecycle of
 * [lifecycleOwner] (ContinuationTask case 28 moves it to a new owner) and keeps [hostState].
 */
class NodeController {
    private var currentGraph: NavGraphNode? = null

    /** The graph navigated in; null until it is set. */
    var graph: NavGraphNode?
        get() = currentGraph
        set(value) {
            currentGraph = value
            backStack.clear()
            if (value != null) {
                backStack.addLast(value)
                var start = value.startNode()
                while (start != null) {
                    backStack.addLast(start)
                    start = (start as? NavGraphNode)?.startNode()
                }
            }
        }

    @JvmField
    val backStack: ArrayDeque<NavNode> = ArrayDeque()

    /** The lifecycle state of the owner the navigation is shown in. */
    @JvmField
    var hostState: Lifecycle.State = Lifecycle.State.INITIALIZED

    @JvmField
    val lifecycleObserver: LifecycleEventObserver = LifecycleEventObserver { _, event -> hostState = event.targetState }

    @JvmField
    var lifecycleOwner: LifecycleOwner? = null

    /** The destination shown now, or null before the graph is set. */
    fun currentNode(): NavNode? = backStack.lastOrNull()
}
