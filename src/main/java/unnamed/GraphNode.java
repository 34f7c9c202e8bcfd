package unnamed;

import java.util.HashSet;

/**
 * A component in the dependency graph that checkDependencyCycles builds: the components it depends on
 * (successors) and the components that depend on it (predecessors).
 */
public final class GraphNode {
    public final ComponentSpec component;
    public final HashSet successors = new HashSet();
    public final HashSet predecessors = new HashSet();

    public GraphNode(ComponentSpec component) {
        this.component = component;
    }
}
