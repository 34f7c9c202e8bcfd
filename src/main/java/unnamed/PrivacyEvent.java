package unnamed;

/** Me tab event: the account row (not signed in: login dialog; signed in: logout dialog). */
public final class PrivacyEvent extends MeEvent {
}
