package unnamed

/** The history list's request to pick an activity; AllHistoryActivity opens ActivitySelectActivity (TaggedFunction12 case 3). */
class SelectRequested : ItemsEvent
