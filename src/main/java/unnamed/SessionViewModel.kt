package unnamed

import android.app.Application

/**
 * The discover tab's view model (DiscoverFragment.discoverViewModel): holds the tab's [DiscoverState]
 * and takes the events the fragment does not handle itself (the two configuration loads on showing,
 * anything else the screen sends), handing each on to the screen's event stream.
 */
class SessionViewModel(application: Application, savedStateHandle: SavedStateHandle) :
    BaseViewModel<DiscoverState, BaseHandler>(application, savedStateHandle) {

    override fun createInitialState(): DiscoverState = restoreState(DiscoverState())

    /** Takes an event of the discover tab: it goes on to the screen's event stream. */
    fun handleEvent(event: BaseHandler) {
        sendEvent(event)
    }
}
