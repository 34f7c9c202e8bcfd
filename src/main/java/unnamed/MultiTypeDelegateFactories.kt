package unnamed

/** The message-info sources a composite MultiTypeDelegate asks in turn (its delegate array). */
@Suppress("UNCHECKED_CAST")
var MultiTypeDelegate.factories: Array<MessageInfoProvider>
    get() = delegate as Array<MessageInfoProvider>
    set(value) {
        delegate = value
    }
