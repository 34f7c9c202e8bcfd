package unnamed

/** A screen's style state, made once by BaseFragment.createState. */
open class BaseStyle
