package unnamed

/** The fixed first node of a modifier chain; it carries no kinds of its own. */
class HeadNode : ChainNode()
