package unnamed

/** The callbacks a capacity store (CapacityStore) hands its events to; ChangeFlags.createStore makes them. */
class StoreCallbacks
