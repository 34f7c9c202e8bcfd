package unnamed

class Label(text: String) : AbstractMarker() {

    @JvmField
    val text: String

    init {
        AppUtils.decodeText("", "")
        this.text = text
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is Label) {
            return false
        } else {
            val otherLabel = other as Label
            if (this.text != otherLabel.text) {
                return false
            } else {
                return true
            }
        }
    }

    override fun hashCode(): Int {
        return this.text.hashCode()
    }

    override fun toString(): String {
        val builder: StringBuilder = StringBuilder()
        StringBuilders.appendValue("", "", this.text, builder)
        return StringBuilders.build("", "", builder)
    }
}
