package unnamed;

/** Me tab event: the account/backup row (login or logout dialog, as PrivacyEvent). */
public final class AccountEvent extends MeEvent {
    /** The account screen's dialog dismissed: the view model hides its confirm dialog (PurchaseViewModel.handleAction). */
    public static final ActionKeys sync = ActionKeys.ACTION_CANCEL;
    /** The account screen's link button: the view model shows its confirm dialog unless a request is running. */
    public static final ActionKeys logout = ActionKeys.ACTION_CONFIRM;
}
