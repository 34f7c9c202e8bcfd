package unnamed;

/** The key an entry is stored under in a guarded map. */
public class EntryKey {
}
