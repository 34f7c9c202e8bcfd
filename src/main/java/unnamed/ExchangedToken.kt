package unnamed

/** The token TokenSyncHelper.exchangeCode found saved or got from the server for a session/user id. */
class ExchangedToken(@JvmField val token: String)
