package unnamed

import kotlinx.coroutines.Job

/** Holds the job of the work in flight, so that it can be cancelled before the waiting caller is released (TaggedFunction12 tag 5). */
class SearchHostHolder {
    var activeJob: Job? = null
}
