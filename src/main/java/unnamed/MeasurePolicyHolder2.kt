package unnamed

/** Compose UI's MeasurePolicy (what AppUtils8.layout sets on its layout node). */
typealias MeasurePolicyHolder2 = androidx.compose.ui.layout.MeasurePolicy
