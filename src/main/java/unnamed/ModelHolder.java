/*
 * Mutable holder for one Bindable model, null until something assigns it.
 */
package unnamed;

public final class ModelHolder {
    public Bindable model;
}
