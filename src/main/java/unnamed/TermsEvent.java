package unnamed;

/** Me tab event: the sync row; schedules a sync for a signed-in user. */
public final class TermsEvent extends MeEvent {
}
