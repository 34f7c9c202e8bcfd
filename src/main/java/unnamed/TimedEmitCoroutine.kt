/*
 * Wraps the timing's value in a ReviewRequest and emits it with the source.
 */
package unnamed

suspend fun  timedEmit(emitter: ComposableFunction3, source: TimingSource, timing: PointerHit) {
    val timings = timing.value
    emitter.emit(source, ReviewRequest(timings))
}
