package unnamed;

/**
 * A one-shot navigation event of the plan preference screen (PreferenceViewModel's events, handled by
 * PreferenceNavigationCoroutine case 0): close, dismiss, or open the picker for one plan, several plans or the week count.
 */
public abstract class NavigationEvent {
}
