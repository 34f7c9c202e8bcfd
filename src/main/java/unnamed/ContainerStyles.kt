package unnamed

/** Container colours: [DEFAULT] is the app's page background (the plan preference screens' surface). */
object ContainerStyles {
    @JvmField
    val DEFAULT: Long = AppConstants.backgroundColor
}
