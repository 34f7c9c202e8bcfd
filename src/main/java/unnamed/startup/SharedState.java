package unnamed.startup;

/** A plain instance of the app's shared state holder, as StartupTask's case 19 creates one. */
public class SharedState extends unnamed.SharedState {
}
