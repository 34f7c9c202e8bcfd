package unnamed;

/** Base of the items the workout library's detail screen selects (each wraps a product card). */
public abstract class KeyBase {
}
