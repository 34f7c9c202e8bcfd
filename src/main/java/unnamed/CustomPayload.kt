package unnamed

/** The payload of a response: its type name and its data (a Bundle for the custom types). */
open class CustomPayload(@JvmField val type: Any?, @JvmField val data: Any?)
