package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

import androidx.compose.runtime.MutableState
// Updates a shared state after a delay; caseIndex selects which update runs. Launched as a coroutine
// block (the completion its callers pass is always null).
class CoroutineStateLambda(
	@JvmField val state: MutableState<Any?>,
	completion: Continuation<*>?,
	@JvmField val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		when (caseIndex) {
			0 -> {
				delay(250)
				state.value = true
			}

			1 -> {
				delay(300)
				state.value = true
			}

			2 -> {
				delay(300)
				state.value = true
			}

			3 -> {
				delay(500)
				state.value = false
			}

			4 -> {
				delay(500)
				state.value = false
			}

			5 -> {
				if (state.value as Boolean) {
					delay(400)
					state.value = !(state.value as Boolean)
				}
			}

			6 -> {
				delay(300)
				state.value = true
			}

			7 -> {
				delay(20)
				state.value = true
			}

			8 -> {
				delay(680)
				state.value = true
			}

			9 -> {
				val dataStoreCounter = AppPreferences.counterPrefA.first()
				if (dataStoreCounter < 1) {
					AppPreferences.counterPrefA.set(1)
					delay(1000)
					state.value = true
				}
			}

			10 -> {
				val dataStoreCounter = AppPreferences.counterPrefB.first()
				if (dataStoreCounter < 1) {
					AppPreferences.counterPrefB.set(1)
					delay(1000)
					state.value = true
				}
			}

			11 -> {
				delay(50)
				state.value = true
			}

			12 -> {
				delay(50)
				state.value = true
			}

			13 -> {
				delay(500)
				state.value = true
			}

			14 -> {
				val fieldColor = withContext(Dispatchers.IO) { loadEntries() }
				state.value = fieldColor.values.mapNotNull {
					it.label?.run {
						ActionData(it.kind, this)
					}
				}.sortedBy { it.label }
			}

			else -> {
				if ((state.value as TimedVisibility).visible) {
					delay(3000)
					state.value = (state.value as TimedVisibility).copy(visible = false)
				}
			}
		}
	}
}
