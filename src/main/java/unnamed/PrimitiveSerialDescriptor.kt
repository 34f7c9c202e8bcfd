package unnamed

internal class PrimitiveSerialDescriptor(override val serialName: String, override val kind: ScopeKind) : SerialDescriptorCore {
    override val isNullable: Boolean
        get() = false
    override val elementsCount: Int
        get() = 0

    override fun getElementName(index: Int): String = error("Primitive descriptor does not have elements")
    override fun getElementIndex(name: String): Int = error("Primitive descriptor does not have elements")
    override fun getElementAnnotations(index: Int): List<Annotation> = error("Primitive descriptor does not have elements")
    override fun getElementDescriptor(index: Int): SerialDescriptorCore = error("Primitive descriptor does not have elements")
    override fun isElementOptional(index: Int): Boolean = error("Primitive descriptor does not have elements")
    override val annotations: List<Annotation> = emptyList()
    override val isInline: Boolean = false

    override fun equals(other: Any?): Boolean {
        return this === other || other is PrimitiveSerialDescriptor &&
            serialName == other.serialName && kind == other.kind
    }

    override fun hashCode(): Int = serialName.hashCode() + 31 * kind.hashCode()

    override fun toString(): String = "PrimitiveDescriptor($serialName)"
}
