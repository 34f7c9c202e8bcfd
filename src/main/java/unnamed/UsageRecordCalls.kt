package unnamed

/** The record's stored workout count (ItemMappingCoroutine puts it in [UsageRecord.steps]); SortOrderComparator 23 puts the most used first. */
val UsageRecord.usageCount: Int get() = steps
