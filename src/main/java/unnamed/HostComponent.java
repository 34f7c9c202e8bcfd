package unnamed;

/**
 * A component that takes tagged log messages and may be held only weakly
 * (DispatchLambda2 case 5 wraps it in a WeakLogger).
 */
public interface HostComponent extends TaggedLogger {
}
