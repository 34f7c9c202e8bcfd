package unnamed

class GateKeeper(
    @JvmField val name: String,
    @JvmField val value: Boolean
){
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GateKeeper) return false
        if (name != other.name) return false
        if (value != other.value) return false
        return true
    }
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + (if (value) 1 else 0)
        return result
    }
    override fun toString(): String {
        return TextOutlines.finishWithBoolean(
            StringBuilder("GateKeeper(name=").append(name).append(", value="), value, ')'
        )
    }
}
