package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.Velocity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun startRecordAction(
    req: Long,
    act: BaseActivity,
    env: ContentCategory
) {
    runCatching {
        val errorMsg = AppUtils.decodeText(
            "",
            ""
        ) + req
        AppHolder.app?.also { app ->
            GlobalScope.launch(
                Dispatchers.IO,
                block = LogEvent(
                    app,
                    true,
                    true,
                    errorMsg,
                    null
                )
            )
        }
        delay(2000L)
        BillingManager.initBilling(
            act,
            RecordActionFunction(
                req,
                act,
                env
            )
        )
    }
}


suspend fun animateScroll(
    act: ScrollAnimation,
    req: AnimationHolder,
    env: WorkoutRecord,
    err: Long
) {
    val fn =
        FlingCalculator(
            act,
            req
        )

    val flingBehavior = act.flingBehavior
    val v = env.value
    val velocity = act.reverseIfNeeded(
        if (act.orientation == Orientation.Horizontal) Velocity.xOf(err) else Velocity.yOf(err)
    )
    val res = act.reverseIfNeeded(flingBehavior.performFling(fn, velocity))

    // The last argument marks which component keeps the previous value
    env.value = if (act.orientation == Orientation.Horizontal) {
        Velocity.copy(v, res, 0.0f, 2)
    } else {
        Velocity.copy(v, 0.0f, res, 1)
    }
}
