package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import obdalor.yogaworkout.loseweight.workoutapps.R

/**
 * The icons of ChangeFlags.playerControlBar's side buttons (content of UiBuilders.iconButton):
 * kind 3 the leading (previous) button's back arrow, dimmed while [dimmed] (the bar is locked);
 * kind 4 the trailing (next) button's arrow, the same icon turned round, dimmed while [dimmed].
 */
class IconContentLambdas(private val kind: Int, private val dimmed: Boolean) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val alpha = if (dimmed) 0.4f else 1.0f
        val modifier = when (kind) {
            3 -> Modifier.alpha(alpha)
            4 -> Modifier.rotate(180.0f).alpha(alpha)
            else -> throw IllegalStateException("IconContentLambdas kind $kind")
        }
        UiModifierHelpers.image(
            PlatformHelpers.painterResource(R.drawable.ic_exercise_back_new, 0, composer), modifier, 0L, composer, 8, 4
        )
    }
}
