package unnamed;

/**
 * x67: a slot value that a slot removal leaves alone (neither forgotten nor released): ComposeLambdaAdapter
 * case 18 skips it.
 */
public interface x67 {
}
