package unnamed

class KeyWrapper(val value: ProductCard) : KeyBase() {

    override fun equals(other: Any?) = other === this || other is KeyWrapper && value == other.value

    override fun hashCode() = value.hashCode()

    override fun toString() =
        Arc.appendAndBuild("", "", StringBuilder().append(StringCodec.decode("", "")).append(value))
}
