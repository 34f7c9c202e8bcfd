package unnamed;

/** The device part of a crash report event (the device's state when the event happened). */
public abstract class ReportDevice {
}
