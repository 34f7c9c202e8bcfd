package unnamed

/** MiscHelper's schema lookup of generated lite messages is the MessageInfoProvider AppHelpers4 implements. */
typealias MessageReflector = MessageInfoProvider

/** The message info a generated message answers (dynamicMethod(3)) is MessageInfo2. */
typealias RawMessageInfo = MessageInfo2
