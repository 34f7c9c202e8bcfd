package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/*
 * The restart blocks of ChangeFlags' composables: each composes its function again with the arguments it
 * was last called with (the caller's flags with the force bit set).
 */

/** Restarts the action frame player. */
class ActionFramePlayerRestart(
    val modifier: Modifier,
    val playing: Boolean,
    val framesProvider: Function0<*>,
    val frameIndex: Int,
    val resourceKey: String?,
    val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        ChangeFlags.actionFramePlayer(modifier, playing, framesProvider, frameIndex, resourceKey, composer, changed or 1)
    }
}

/** Restarts the video player (kind 0 after the early return without a player, 1 after a full pass). */
class VideoPlayerRestart(
    val modifier: Modifier,
    val mediaIndex: Int,
    val playing: Boolean,
    val label: String?,
    val changed: Int,
    val defaults: Int,
    val kind: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        ChangeFlags.videoPlayer(modifier, mediaIndex, playing, label, composer, changed or 1, defaults)
    }
}

/** Restarts the video surface (kind 3 after the early return without a player, 2 after a full pass). */
class VideoSurfaceRestart(val changed: Int, val kind: Int, val modifier: Modifier) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        ChangeFlags.videoSurface(modifier, composer, changed or 1)
    }
}

/** Restarts the player's control bar. */
class ControlBarRestart(
    val modifier: Modifier,
    val locked: Boolean,
    val progress: Float,
    val playState: Int,
    val onResume: Function0<*>,
    val onPause: Function0<*>,
    val onLeading: Function0<*>,
    val onTrailing: Function0<*>,
    val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        ChangeFlags.playerControlBar(modifier, locked, progress, playState, onResume, onPause, onLeading, onTrailing, composer, changed or 1)
    }
}

/** Restarts the back handler. */
class BackHandlerRestart(val enabled: Boolean, val onBack: Function0<*>, val changed: Int, val defaults: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        ChangeFlags.backHandler(changed or 1, defaults, composer, onBack, enabled)
    }
}

/** Restarts the flashing button (kind 0). */
class FlashButtonRestart(val onClick: Function0<*>, val changed: Int, val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        ChangeFlags.flashButton(onClick, composer, changed or 1)
    }
}

/** Restarts the option picker page. */
class OptionPickerRestart(
    val selected: Int,
    val enabled: Boolean,
    val visible: Boolean,
    val onSelect: Function1<*, *>,
    val onNext: Function0<*>,
    val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        ChangeFlags.optionPickerPage(selected, enabled, visible, onSelect, onNext, composer, changed or 1)
    }
}
