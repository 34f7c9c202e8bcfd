package unnamed

/**
 * The delegate MultiDispatchHolder makes for its kind 27 before API 28 ([ModernDelegate] from 28 on);
 * [kind] is the variant its maker asks for. The holder keeps it and calls none of its members.
 */
class LegacyDelegate(@JvmField val kind: Int)
