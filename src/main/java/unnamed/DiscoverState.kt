package unnamed

/**
 * The discover tab's state: [trackAll] tells whether a category click's source is tracked for every
 * category (else only for categories 1 to 4).
 */
data class DiscoverState(@JvmField val trackAll: Boolean = false) : java.io.Serializable
