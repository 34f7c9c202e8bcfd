package unnamed

/** The history list's request to add a record; AllHistoryActivity handles it in a coroutine (TaggedFunction12 case 3). */
class RecordAddRequested : ItemsEvent
