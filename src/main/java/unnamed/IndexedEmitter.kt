package unnamed

class IndexedEmitter(
    val collector: SoundService,
    val startIndex: Int
) : ResultHandler {
    suspend override fun emit(value: Any?) {
        collector.send(IndexedValue(startIndex, value))
        ImageKt.yieldTurn()
    }
}
