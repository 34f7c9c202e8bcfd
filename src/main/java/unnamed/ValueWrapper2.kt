package unnamed

data class ValueWrapper2(val value: ProductCard) : KeyBase() {
    override fun toString(): String {
        return Log2.build(
            "", "",
            StringBuilder()
                .append(NoteUtils.decode("", ""))
                .append(value)
        )
    }
}
