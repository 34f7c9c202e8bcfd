package unnamed

/**
 * protobuf-lite's simple message-info factories (package-private in the library): an instance is the
 * empty factory, which supports no message type; [GENERATED] is the generated-lite lookup that
 * AppHelpers4 implements (schema through the message's default instance).
 */
class BasicInfoFactory(val kind: Int) : MessageInfoProvider {
    override fun isMessageType(c: Class<*>): Boolean = false

    override fun getMessageInfo(c: Class<*>): MessageInfo2? = throw IllegalStateException("This should never be called.")

    companion object {
        @JvmField
        val GENERATED: MessageInfoProvider = AppHelpers4.typeZero
    }
}
