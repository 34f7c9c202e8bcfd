package unnamed

/** The history list's help request; AllHistoryActivity opens the main screen for it (TaggedFunction12 case 3). */
class HelpRequested : ItemsEvent
