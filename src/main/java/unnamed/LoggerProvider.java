package unnamed;

/** Provides the CrashLogger a ServiceHub component is built with, a new one each time it is asked. */
public interface LoggerProvider {
    CrashLogger createInstance();
}
