package unnamed

/** Gives the schema of a generated lite message class. */
interface MessageInfoProvider {
    fun isMessageType(c: Class<*>): Boolean

    fun getMessageInfo(c: Class<*>): MessageInfo2?
}
