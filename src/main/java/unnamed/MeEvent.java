package unnamed;

/**
 * An event of the me tab (a row or card tapped); MeFragment's event handler (DispatchingFunction1
 * kind 13) tells them apart by their class.
 */
public abstract class MeEvent {
}
