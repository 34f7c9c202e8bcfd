package unnamed

/** A mutable slot a lambda and its caller share (ChangeFlags.listenPlayerEvents keeps its listener in it). */
class ObjectHolder(@JvmField var value: Any?)
