package unnamed

/** What the app-startup settings continuation works on: the crash report controller whose cached reports it sends. */
class StartupContext(@JvmField val controller: ReportController)
