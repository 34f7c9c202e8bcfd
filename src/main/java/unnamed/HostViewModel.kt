package unnamed

/** The host (main) activity's view model, MainActivity's MainViewModel; its fragments share it. */
typealias HostViewModel = MainViewModel
