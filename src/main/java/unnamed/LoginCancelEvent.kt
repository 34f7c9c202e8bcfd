package unnamed

/** The login was cancelled by the user (AuthUtils.events). */
object LoginCancelEvent
