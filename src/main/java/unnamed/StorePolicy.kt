package unnamed

/** How a capacity store (CapacityStore) is run; ChangeFlags.createStore takes the default one. */
enum class StorePolicy {
    DEFAULT,
}
