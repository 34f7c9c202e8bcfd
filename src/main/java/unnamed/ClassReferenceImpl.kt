package unnamed

class ClassReferenceImpl(@JvmField val jClass: Class<*>) :
    ClassHolder {

    override val javaClass: Class<*>
        get() = this.jClass

    override fun equals(other: Any?): Boolean =
        other is ClassReferenceImpl && jClass == other.jClass

    override fun hashCode(): Int {
        return jClass.hashCode()
    }

    override fun toString(): String {
        return "$jClass (Kotlin reflection is not available)"
    }
}
