package unnamed

/** An error reported to a callback (TaggedFunction12 case 19 logs its text with the caller's tag). */
class ErrorInfo(val text: String)
