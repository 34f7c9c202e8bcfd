package unnamed

/** The items of a text selection's action menu (LambdaDispatcher kind 10 adds each to the menu). */
class TextActionItems(@JvmField val items: List<Any?>)
