package unnamed

/**
 * The event SuspendBlock's kind 3 hands its event handler on the 1st, 3rd and 5th run while its
 * flag is not set and nothing else is pending; [a] is the one instance.
 */
class PromptRunEvent private constructor() {
    companion object {
        @JvmField val a: PromptRunEvent = PromptRunEvent()
    }
}
