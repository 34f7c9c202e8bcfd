package unnamed

/**
 * Loads one piece of data, suspending while it is read: DirectBufferLoader gives the bytes of an image source
 * in a direct buffer, LoadingUseCase the loading screen's data.
 */
interface DataLoader {
    suspend fun load(): Any?
}
