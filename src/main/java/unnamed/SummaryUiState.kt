package unnamed

/** The summary screen's state: the me tab's WeightSummaryData (its extra texts hold count, amount and time). */
typealias SummaryUiState = WeightSummaryData
