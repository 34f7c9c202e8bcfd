package unnamed

/** Stands for protobuf-lite's Protobuf runtime (package-private in the library): its single instance. */
object ProtoRuntime {
    @JvmStatic
    val INSTANCE: ProtoRuntime
        get() = this
}
