package unnamed

class ValueHolder(
    @JvmField val key: ContextOwner
): SettingsUpdateCallback {

    init {
        StringCodec.decode("", "")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueHolder) return false

        return key == other.key
    }

    override fun hashCode(): Int {
        return key.hashCode()
    }

    override fun toString(): String {
        return TextOutlines.build("", "",
            StringBuilder().append(StringCodec.decode("", "")).append(key))
    }
}
