package unnamed

/** What runs as the campaign landing page leaves. */
object CampaignLandingHooks {
    /** The landing page is no longer showing. */
    fun beforeExit() {
        LandingState.flow.value = false
    }
}
