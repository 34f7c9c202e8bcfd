package unnamed;

/** The one-shot event that tells the purchase screen to show an error (PurchaseViewModel.showError). */
public final class ErrorEvent {
    public final PurchaseError error;

    public ErrorEvent(PurchaseError error) {
        this.error = error;
    }
}
