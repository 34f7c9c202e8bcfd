package unnamed

/** What the text action menu reports its chosen items to (LambdaDispatcher kind 10 hands it to each item). */
interface ActionModeCallback
