package unnamed

/** Empties a store it is handed (SharingStrategy: by the store's own clear). */
interface StoreCleaner {
    fun clearStore(x: ClearableStore)
}
