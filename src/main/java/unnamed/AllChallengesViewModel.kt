package unnamed

/**
 * The all-challenges screen's view model: AllChallengesActivity creates an AppViewModel for it.
 */
typealias AllChallengesViewModel = AppViewModel

/** Hands a challenge action (open the challenge with this id) to the screen as a one-shot event. */
fun AllChallengesViewModel.send(action: ChallengeAction) {
    sendEvent(action)
}
