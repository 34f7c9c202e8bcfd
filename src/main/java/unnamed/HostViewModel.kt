package unnamed

/** The host (main) activity's view model, which MainActivity creates as a PlanViewModel; its fragments share it. */
typealias HostViewModel = PlanViewModel
