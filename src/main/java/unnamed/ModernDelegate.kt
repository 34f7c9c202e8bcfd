package unnamed

/**
 * The delegate MultiDispatchHolder makes for its kind 27 on API 28 and later ([LegacyDelegate] before);
 * [kind] is the variant its maker asks for. The holder keeps it and calls none of its members.
 */
class ModernDelegate(@JvmField val kind: Int)
