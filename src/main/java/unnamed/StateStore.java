package unnamed;

/** The stored state of the measurement service (ServiceContext.stateStore). */
public final class StateStore {
    public final SavedBundle savedBundle = new SavedBundle();
}
