package unnamed

// The player's intents WorkoutViewModel.handleIntent takes (besides the screen's own events PauseEvent
// and OrientationEvent): screen actions without data are objects, the others carry what the view
// model reads from them.

object PrepareIntent : AbstractMarker()
object ResumeIntent : AbstractMarker()

/** Stop asked; fromDialog when it comes from the quit dialog. */
class StopIntent(@JvmField val fromDialog: Boolean) : AbstractMarker()
object MusicIntent : AbstractMarker()
object NextDayIntent : AbstractMarker()
object CloseIntent : AbstractMarker()
object PreviewIntent : AbstractMarker()
object HideControlsIntent : AbstractMarker()
object ShowControlsIntent : AbstractMarker()
object FeedbackIntent : AbstractMarker()
object MuteIntent : AbstractMarker()
/** The player's sound switch turned ([enabled]: the count and cues sound). */
class SoundIntent(@JvmField val enabled: Boolean) : AbstractMarker()
object DismissIntent : AbstractMarker()
object OpenPanelIntent : AbstractMarker()
object ResumeTapIntent : AbstractMarker()
object SkipIntent : AbstractMarker()
object QuitIntent : AbstractMarker()
object SettingsIntent : AbstractMarker()

/** How far the current exercise's video has played (0..1). */
class ProgressIntent(@JvmField val progress: Float) : AbstractMarker()

/** Pause or resume; fromUser when the user pressed the button. */
class PauseToggleIntent(@JvmField val fromUser: Boolean) : AbstractMarker()
object UpdateIntent : AbstractMarker()
object ReplayIntent : AbstractMarker()
object RestartWorkoutIntent : AbstractMarker()
object RateIntent : AbstractMarker()
object ContinueIntent : AbstractMarker()

/** An action of the player's menu, by its option number. */
class ActionIntent(@JvmField val option: Int) : AbstractMarker()

/** The user's choice in a prompt, by number. */
class ChoiceIntent(@JvmField val choice: Int) : AbstractMarker()

/** Text to speak now. */
class SpeakIntent(@JvmField val text: String) : AbstractMarker()
object VideoIntent : AbstractMarker()
object FullScreenIntent : AbstractMarker()
object InfoIntent : AbstractMarker()
object ShowPanelIntent : AbstractMarker()
object HidePanelIntent : AbstractMarker()
object TipsIntent : AbstractMarker()
