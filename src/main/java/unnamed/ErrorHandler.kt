package unnamed

/** A type ActionDispatcher takes on; no caller calls a member through it. */
interface ErrorHandler
