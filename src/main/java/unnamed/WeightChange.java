package unnamed;

/** Me tab event: the weight card's change; the me fragment launches its weight coroutine (kind 0). */
public final class WeightChange extends MeEvent {
}
