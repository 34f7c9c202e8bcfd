package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.nullable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class NullableSerializer<T : Any>(val serializer: KSerializer<T>) : KSerializer<T?> {

    // descriptor delegates to wrapped serializer
    override val descriptor: SerialDescriptor = serializer.descriptor.nullable
    fun typeDescriptor(): SerialDescriptor = descriptor

    override fun serialize(encoder: Encoder, value: T?) {
        when {
            value != null -> encoder.encodeSerializableValue(serializer, value)
            else -> encoder.encodeNull()
        }
    }

    override fun deserialize(decoder: Decoder): T? = when {
        decoder.decodeNotNullMark() -> decoder.decodeSerializableValue(serializer)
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
