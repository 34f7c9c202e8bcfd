package unnamed;

/** Companion of {@link PurchaseDialogFragment}: the argument key its callers put the offered product or source under. */
public final class PurchaseDialogCompanion {
    public final String argKey = AppUtils.decodeText("", "");
}
