package unnamed;

/**
 * The value a JSON element builder's no-op configuration lambdas receive (MultiCaseLambda cases 21 and 26
 * take it and leave it as it is).
 */
public class StubValue {
}
