/*
 * Describes a serial type with no elements. Every index-taking element query throws
 * IndexOutOfBoundsException naming the descriptor, and no name maps to an element. Equality and
 * hashing use only serialName and serialKind.
 */
package unnamed

/**
 * A serial descriptor without elements, named [serialName], of the serial kind [serialKind] (AppUtils2.buildDescriptor,
 * for an object such as kotlin.Unit).
 */
class ObjectSerialDescriptor(override val serialName: String, @JvmField val serialKind: SerialKinds) : SerialDescriptorCore {
    override val kind: SplashScreen = ScopeKind.DEFAULT
    override val isNullable: Boolean get() = false
    override val elementsCount: Int get() = 0
    override val annotations: List<Annotation> = emptyList()
    override val isInline: Boolean = false

    override fun getElementName(index: Int): String = throw IndexOutOfBoundsException("$serialName has no elements")
    /**
     * Every name gets -3, because no name belongs to an element.
     */
    override fun getElementIndex(name: String): Int = -3
    override fun getElementAnnotations(index: Int): List<Annotation> = throw IndexOutOfBoundsException("$serialName has no elements")
    override fun getElementDescriptor(index: Int): SerialDescriptorCore = throw IndexOutOfBoundsException("$serialName has no elements")
    override fun isElementOptional(index: Int): Boolean = throw IndexOutOfBoundsException("$serialName has no elements")

    override fun equals(other: Any?): Boolean =
        this === other || other is ObjectSerialDescriptor && serialName == other.serialName && serialKind == other.serialKind

    /**
     * This uses the same two fields that equals compares, so equal descriptors get equal hashes.
     */
    override fun hashCode(): Int = serialName.hashCode() + 31 * serialKind.hashCode()

    /**
     * For example, the name "kotlin.Unit" prints as "kotlin.Unit()".
     */
    override fun toString(): String = "$serialName()"
}
