package unnamed

class CodeLabel(code: Int, label: String) {
    val code: Int
    val label: String

    init {
        AppUtils.decodeText("", "")
        this.code = code
        this.label = label
    }

    override operator fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CodeLabel) return false
        return code == other.code && label == other.label
    }

    override fun hashCode(): Int {
        var result = code.hashCode()
        result = 31 * result + label.hashCode()
        return result
    }

    override fun toString(): String {
        val stringBuilder = StringBuilder()
        stringBuilder.append("").append("").append(code)
        stringBuilder.append("").append("").append(label)
        return stringBuilder.append("").append("").toString()
    }
}
