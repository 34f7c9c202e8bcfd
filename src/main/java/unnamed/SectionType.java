package unnamed;

/**
 * The kind of a page section as PageState parcels it, by name (ParcelCreators case 24), in its plain form: nothing
 * in the app creates a PageState yet, so no kinds are known beyond the one default kind.
 */
public enum SectionType {
    DEFAULT
}
