package unnamed

/** Whether inset padding applies ([enabled]) and whether the navigation bars are shown ([visible]). */
class InsetFlags(@JvmField val enabled: Boolean, @JvmField val visible: Boolean)
