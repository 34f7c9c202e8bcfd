package unnamed

/** A progress value with its range, as reported to accessibility (ui's ProgressBarRangeInfo). */
typealias ScaledValue = androidx.compose.ui.semantics.ProgressBarRangeInfo
