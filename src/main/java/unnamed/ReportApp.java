package unnamed;

/** The application part of a crash report event (the app's state when the event happened). */
public abstract class ReportApp {
}
