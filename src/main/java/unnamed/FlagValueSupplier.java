package unnamed;

/** Gives a flag's current value. */
public interface FlagValueSupplier {
    Object getFlagValue();
}
