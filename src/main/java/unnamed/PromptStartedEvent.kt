package unnamed

/** The event SuspendBlock's kind 3 hands its event handler when the prompt starts; [a] is the one instance. */
class PromptStartedEvent private constructor() {
    companion object {
        @JvmField val a: PromptStartedEvent = PromptStartedEvent()
    }
}
