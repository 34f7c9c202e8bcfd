package unnamed

/** Holds the ConfigNodes that NodeElement binds to it. */
internal class NodeConfig {
    val registry: MutableSet<ConfigNode> = LinkedHashSet()
}
