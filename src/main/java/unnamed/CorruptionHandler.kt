package unnamed

/** The handler of a corrupt store file the shared-counter store is given (AppHelpers4.createSharedCounterStore). */
interface CorruptionHandler
