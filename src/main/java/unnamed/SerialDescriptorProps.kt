package unnamed

/**
 * The property half of [SerialDescriptorCore] as Kotlin sees it, so Kotlin descriptors
 * (PrimitiveSerialDescriptor) can override `serialName`, `kind` ... as properties.
 */
interface SerialDescriptorProps {
    val serialName: String
    val kind: SplashScreen
    val isNullable: Boolean
    val elementsCount: Int
    val annotations: List<*>
    val isInline: Boolean
}
