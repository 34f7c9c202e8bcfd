package unnamed;

/** Me tab event: a weight record to add; the me fragment launches its weight coroutine (kind 1). */
public final class WeightEntry extends MeEvent {
}
