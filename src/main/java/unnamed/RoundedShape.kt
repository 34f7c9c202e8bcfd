package unnamed

/** The rounded shapes DimensionHelper hands out. */
typealias RoundedShape = androidx.compose.foundation.shape.RoundedCornerShape
