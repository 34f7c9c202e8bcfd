package unnamed

class StringAnnotation(
    val value: String
) : Annotation2 {
    override fun equals(other: Any?): Boolean {
        if (other is StringAnnotation) {
            return value == other.value
        }
        return false
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return "StringAnnotation(value=$value)"
    }
}
