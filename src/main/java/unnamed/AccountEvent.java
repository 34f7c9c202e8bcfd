package unnamed;

/** Me tab event: the account/backup row (login or logout dialog, as PrivacyEvent). */
public final class AccountEvent extends MeEvent {
}
