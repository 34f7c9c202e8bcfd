/*
 * Restart blocks of six ToastUtils composables. Each class keeps the arguments of one composition.
 * When it is invoked with a composer, it calls its composable again with those arguments and with
 * its changed flags plus the force bit. The force parameter each invoke receives is never read.
 * ImageRestart alone passes a defaults mask on.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** Restart block of ToastUtils.IconImage (the tint it drew with is kept with it). */
class IconRestart(
    @JvmField val painter: Painter,
    @JvmField val modifier: Modifier,
    @JvmField val tint: Long,
    @JvmField val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // The 'changed or 1' sets the low bit so the restarted call recomposes instead of skipping
        // arguments that look unchanged.
        ToastUtils.IconImage(painter, modifier, composer, RecomposeHelpers.updateChangedFlags(changed or 1))
    }
}

/** Restart block of ToastUtils.PainterImage (kind 1). */
class ImageRestart(
    @JvmField val painter: Painter,
    @JvmField val modifier: Modifier,
    @JvmField val alignment: Alignment?,
    @JvmField val contentScale: ContentScale?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // The defaults mask goes through as stored, so arguments that took their defaults the
        // first time take them again.
        ToastUtils.PainterImage(painter, modifier, alignment, contentScale, composer, RecomposeHelpers.updateChangedFlags(changed or 1), defaults)
    }
}

/** Restart block of ToastUtils.ScreenContent. */
class IntroRestart(
    @JvmField val onDismiss: Function1<*, *>,
    @JvmField val onClick: Function0<*>,
    @JvmField val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // The flags and composer come first here, then onClick before onDismiss, the reverse of
        // the field order.
        ToastUtils.ScreenContent(RecomposeHelpers.updateChangedFlags(changed or 1), composer, onClick, onDismiss)
    }
}

/** Restart block of ToastUtils.ScreenLayout (kind 0). */
class LevelScreenRestart(
    @JvmField val level: Int,
    @JvmField val onQualityChanged: Function1<*, *>,
    @JvmField val onBack: Function0<*>,
    @JvmField val onNext: Function0<*>,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // The level screen is replayed with the same level and the same three callback objects it
        // was last composed with.
        ToastUtils.ScreenLayout(level, onQualityChanged, onBack, onNext, composer, RecomposeHelpers.updateChangedFlags(changed or 1))
    }
}

/** Restart block of ToastUtils.AnimatedLevelIcon (kind 1). */
class LevelIconRestart(
    @JvmField val modifier: Modifier,
    @JvmField val levelIndex: Int,
    @JvmField val animate: Boolean,
    @JvmField val replayKey: Int,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // The levelIndex, animate and replayKey go back exactly as stored; new values come only
        // when the parent composes AnimatedLevelIcon again.
        ToastUtils.AnimatedLevelIcon(modifier, levelIndex, animate, replayKey, composer, RecomposeHelpers.updateChangedFlags(changed or 1))
    }
}

/** Restart block of ToastUtils.ScaffoldContent (kind 26). */
class PagerRestart(
    @JvmField val modifier: Modifier,
    @JvmField val pagerState: androidx.compose.foundation.pager.PagerState,
    @JvmField val content: Function1<*, *>,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // The same PagerState object goes back, so the current page and scroll position carry over
        // into the restarted composition.
        ToastUtils.ScaffoldContent(modifier, pagerState, content, composer, RecomposeHelpers.updateChangedFlags(changed or 1))
    }
}
