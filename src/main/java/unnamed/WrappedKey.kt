package unnamed

data class WrappedKey(
     val key: UsageRecord) : BaseValueWrapper<UsageRecord>()
