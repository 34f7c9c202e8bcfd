package unnamed

/** A guide step's forward action: whether the step's answer lets the user go on, and what going on does. */
interface GuideStepAction {
    fun canProceed(t: BodyShapeEvent): Boolean

    fun onProceed(t: BodyShapeEvent)
}
