package unnamed;

/** Base of the saved state records (ConfigState: the app config fetched, when, and whether it is on). */
public abstract class BaseState {
}
