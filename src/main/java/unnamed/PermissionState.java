/*
 * The two outcomes a permission can have: granted or denied.
 */
package unnamed;

public enum PermissionState {
    GRANTED,
    DENIED
}
