package unnamed;

/** Me tab event: the account/backup row (login or logout dialog, as PrivacyEvent). */
public final class AccountEvent extends MeEvent {
    /** The account screen's dialog dismissed: its view model hides the confirm dialog (PurchaseViewModel.dispatch). */
    public static final AccountEvent sync = new AccountEvent();
    /** The account screen's link button: its view model shows the confirm dialog unless a request is running. */
    public static final AccountEvent logout = new AccountEvent();
}
