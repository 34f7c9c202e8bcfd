package unnamed

class ValueWrapper3(
    val uzMessageEntity: UsageRecord
) : BaseValueWrapper<UsageRecord>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueWrapper3) return false
        if (uzMessageEntity != other.uzMessageEntity) return false
        return true
    }

    override fun hashCode(): Int {
        return uzMessageEntity.hashCode()
    }

    override fun toString(): String {
        return StringBuilderUtils.finish(
            "", "",
            StringBuilder().append(StringCipher.decode("", "")).append(uzMessageEntity)
        )
    }
}
