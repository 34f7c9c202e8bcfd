package unnamed;

/** A size value of the settings screen (DimensionValue holds one in dp). */
public abstract class SizeValue {
}
