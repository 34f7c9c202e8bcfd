package unnamed;

import android.view.View;

/**
 * Clicks on the area around a sheet dialog (its touch_outside view). Kind 1: BmiPickerDialog
 * (a BaseBottomSheetDialog) is cancelled, which slides a side sheet out first. Kind 2: a centered
 * ActivityProvider dialog closes itself when it may be cancelled.
 */
public final class ClickListener implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public ClickListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 1:
                ((BaseBottomSheetDialog) this.owner).cancel();
                return;
            case 2:
                ActivityProvider provider = (ActivityProvider) this.owner;
                if (provider.isCancelable()) {
                    provider.dismiss();
                }
                return;
            default:
        }
    }
}
