package unnamed;

/** Base of a family of state values (the empty/default markers and the ProviderWrapper of an exercise). */
public abstract class Placeholder2 {
}
