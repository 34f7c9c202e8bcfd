package unnamed;

/**
 * An event posted to the purchase screens' view model (PremiumStatusWatcher); ResultCopier turns each
 * one into the matching change of IapState.
 */
public interface IapEvent {
}
