package unnamed;

/**
 * A marker the app's multi-purpose helper classes (AppUtilities, CrashlyticsTaskHelper, MiscHelper,
 * SharingStrategy) carry; no caller calls a member through it, so it declares none.
 */
public interface Listener2 {
}
