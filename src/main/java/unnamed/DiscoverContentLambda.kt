package unnamed

import androidx.compose.runtime.Composer

/**
 * The discover tab's Compose content (kind 0 of DiscoverFragment.setContent). It skips when nothing
 * changed; else it draws the tab (DiscoverScreens.tab): categories, their workouts, recent workouts and the
 * library's areas, each sending its event to the fragment.
 */
class DiscoverContentLambda(private val fragment: DiscoverFragment, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            DiscoverScreens.tab(fragment, composer)
        }
    }
}
