package unnamed

import androidx.compose.runtime.Composer

/**
 * ev9 as AppUtils4's feedback screen calls it: I the composition's adaptive screen layout ([ScreenMetrics.current]),
 * m0 the content's horizontal padding in dp ([DimenHelpers.horizontalPadding]).
 */
object ev9 {
    @JvmStatic
    fun I(composer: Composer): AdaptiveScreenSpec = ScreenMetrics.current(composer)

    @JvmStatic
    fun m0(compact: Float, composer: Composer, defaults: Int): Float =
        DimenHelpers.horizontalPadding(compact, composer, defaults)

    /**
     * The guide task of TaskDispatchCoroutine cases 22 and 23 for [value] (nothing launches them yet), in its plain
     * form: there is nothing further to run, so it completes at once with Unit.
     */
    @JvmStatic
    fun u0(context: android.content.Context, value: Int): Any = Unit
}

