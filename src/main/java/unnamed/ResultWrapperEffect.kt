package unnamed

import androidx.compose.runtime.DisposableEffectResult

/**
 * The empty dispose result (`onDispose {}`) of the DisposableEffect that restarts a focused text field's
 * input session (DispatchFunction kind 3 returns `ResultWrapper(2)`): an [EffectResult] of that kind.
 * It shares its name with the stats screen's ResultWrapper event class, which takes an ItemState instead.
 */
fun ResultWrapper(kind: Int): DisposableEffectResult = EffectResult(kind)
