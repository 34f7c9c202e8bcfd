package unnamed

/** Whether the summer sale offer is on screen. */
data class SummerSaleState(val showing: Boolean)
