package unnamed

import androidx.compose.runtime.Composer

/**
 * The discover tab's Compose content (kind 0 of DiscoverFragment.setContent). It skips when nothing
 * changed; the tab's rows (categories, plan days, library items, recent workouts) have no composable
 * and no source of their items in the tree yet, so it draws none of them.
 */
class DiscoverContentLambda(private val fragment: DiscoverFragment, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }
}
