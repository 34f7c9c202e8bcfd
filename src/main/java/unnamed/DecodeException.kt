package unnamed

/** A downloaded file whose content failed to check out (wrong digest / undecodable). */
class DecodeException(message: String?) : Exception(message)
