package unnamed

import kotlinx.serialization.json.internal.c

class NullableSerializer<T : Any>(val serializer: DataSerializer<T>) : DataSerializer<T?> {

    // descriptor delegates to wrapped serializer
    val descriptor = NullableDescriptor(serializer.typeDescriptor())
    override fun typeDescriptor(): TypeDescriptor = descriptor

    override fun serialize(encoder: c, value: T?) {
        when {
            value != null -> encoder.p(serializer, value)
            else -> encoder.m()
        }
    }

    override fun deserialize(decoder: ValueDecoder): T? = when {
        decoder.hasValue() -> decoder.decodeWith(serializer)
        else -> null
    }

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other == null || this::class != other::class -> false
        else -> {
            other as NullableSerializer<*>

            serializer == other.serializer
        }
    }

    override fun hashCode(): Int = serializer.hashCode()
}
