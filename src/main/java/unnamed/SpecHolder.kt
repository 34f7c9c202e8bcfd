package unnamed

import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

/**
 * The lazy layout's subcompose state (ComposeLambda2 case 0 remembers one per layout): Compose's
 * [SubcomposeLayoutState] with the layout's slot reuse policy ([ItemReusePolicy]). The prefetcher
 * precomposes items ahead of time through it.
 */
class SpecHolder(reusePolicy: SubcomposeSlotReusePolicy) {
    @JvmField
    val layoutState: SubcomposeLayoutState = SubcomposeLayoutState(reusePolicy)
}
