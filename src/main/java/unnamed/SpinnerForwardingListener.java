package unnamed;

public final class SpinnerForwardingListener extends o93 {
    public final fv popupHelper;
    public final iv spinner;

    public SpinnerForwardingListener(iv spinner, iv view, fv popupHelper) {
        super(view);
        this.spinner = spinner;
        this.popupHelper = popupHelper;
    }

    @Override
    public final ep7 b() {
        return popupHelper;
    }

    @Override
    public final boolean c() {
        iv spinner = this.spinner;

        if (!spinner.getInternalPopup().a()) {
            spinner.f.l(spinner.getTextDirection(), spinner.getTextAlignment());
        }

        return true;
    }
}
