package unnamed

import kotlinx.coroutines.coroutineScope

class LoadingUseCase(
    val store: LoadingStore,
    val source: LoadingSource,
    val mutex: SuspendLock,
    val settings: LoadingSettings,
) : DataLoader {

    override suspend fun load(): LoadingData {
        // The lock is taken before the guarded section, so it is only released once held
        mutex.acquire()
        try {
            return coroutineScope {
                val cachedLogo = store.requireWidgetImageLoader()
                val cachedFacts = store.loadFacts()
                LoadingData(cachedLogo, cachedFacts, null)
            }
        } finally {
            mutex.release()
        }
    }
}
