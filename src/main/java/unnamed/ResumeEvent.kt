package unnamed

/**
 * The screen came back to the foreground (onResume), sent to its view model. Its callers use it both
 * as one shared value (ResumeEvent.INSTANCE, or `ResumeEvent` in Kotlin) and as `new ResumeEvent()`;
 * every form is a ResumeEvent, so `is ResumeEvent` matches them all.
 */
open class ResumeEvent {
    companion object INSTANCE : ResumeEvent()
}
