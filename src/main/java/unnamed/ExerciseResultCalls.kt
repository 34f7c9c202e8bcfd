package unnamed

/** The running step's place in the workout (what the exercise screen hands back on ResultReady). */
val ScanParams.currentIndex: Int get() = progress.index

/** The view model as its state store; its state flow is [BaseViewModel.getState] (PageCacheCoroutine reads it). */
val WorkoutViewModel.stateHolder get() = store
