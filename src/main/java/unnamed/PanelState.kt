package unnamed

/** One panel of an activity's window (AppCompat's PanelFeatureState): its window feature id and its menu. */
open class PanelState(@JvmField val featureId: Int) {
    @JvmField
    var menu: MenuModel? = null

    /** Whether the panel is shown open. */
    @JvmField
    var isOpen: Boolean = false
}
