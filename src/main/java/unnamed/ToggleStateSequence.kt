package unnamed


import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState
class ToggleStateSequence(
    val stateA: MutableState<Any?>,
    val stateB: MutableState<Any?>,
    val stateC: MutableState<Any?>,
    val kind: Int,
) {

    suspend fun run() {
        when (kind) {
            0 -> {
                stateA.value = StateValues.initialList
                stateB.value = StateValues.initialSecond
                stateC.value = StateValues.initialThird
                if ((stateA.value as List<*>).isNotEmpty()) return

                try {
                    AppUtils2.runInContext(
                        Dispatchers.IO,
                        PlanLoadCoroutine(
                            stateA,
                            null,
                            1,
                        ),
                    )
                    return
                } catch (e: Exception) {
                    LogHelper.tag(AppUtils.decodeText("", "")).error(
                        e,
                        AppUtils.decodeText("", ""),
                    )
                    return
                }
            }

            else -> {
                delay(200L)
                stateA.value = true
                delay(1950L)
                stateA.value = false
                stateB.value = true
                delay(1850L)
                stateB.value = false
                stateC.value = true
            }
        }
    }
}
