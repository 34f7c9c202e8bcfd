@file:OptIn(ExperimentalFoundationApi::class)

package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.PrefetchScheduler
import androidx.compose.runtime.DisposableEffectResult

/**
 * A lazy layout's prefetch state (Compose's LazyLayoutPrefetchState). While the layout is composed it
 * holds what prefetching needs: the item content factory, the layout's subcompose state and the
 * scheduler that runs the prefetch work ([attach], DispatchFunction case 14); when the layout leaves
 * they are let go again, and the state prefetches nothing.
 */
class PrefetchState {
    @JvmField var contentFactory: LambdaMemoizer? = null
    @JvmField var layoutState: SpecHolder? = null
    @JvmField var scheduler: PrefetchScheduler? = null

    /** The layout's prefetch effect: attaches the layout's parts; the result detaches them. */
    fun attach(factory: LambdaMemoizer, state: SpecHolder, scheduler: PrefetchScheduler): DisposableEffectResult {
        contentFactory = factory
        layoutState = state
        this.scheduler = scheduler
        return object : DisposableEffectResult {
            override fun dispose() {
                contentFactory = null
                layoutState = null
                this@PrefetchState.scheduler = null
            }
        }
    }
}
