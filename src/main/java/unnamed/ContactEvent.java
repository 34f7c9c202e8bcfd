package unnamed;

/** Me tab event: the contact row; opens the info dialog. */
public final class ContactEvent extends MeEvent {
}
