package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the music download sheet's download state while its view is shown: each state goes to
 * the sheet's state handler (BranchingLambda case 10), which updates the downloading/failed views
 * and posts the sheet's outcome.
 */
class DownloadStateCollector(val fragment: MusicDownloadSheetFragment) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        BranchingLambda(fragment, 10).handle(value)
    }
}
