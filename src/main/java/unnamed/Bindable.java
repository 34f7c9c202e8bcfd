package unnamed;

/** A model a holder (ModelHolder) keeps for its view; AbstractBindable is the base of such models. */
public interface Bindable {
}
