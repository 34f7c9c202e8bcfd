package unnamed;

import android.view.View;

/**
 * Clicks in the music settings dialog. 0: the dialog's card, which takes the click so that it does
 * not fall through to what lies behind; 1: the apply button, which closes the dialog with its result.
 */
public final class MusicSettingsClickListener implements View.OnClickListener {
    public final MusicSettingsDialogFragment fragment;
    public final int kind;

    public MusicSettingsClickListener(MusicSettingsDialogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                return;
            default:
                this.fragment.dismissWithResult(MusicSettingsDialogFragment.KEY_UNUSED);
                return;
        }
    }
}
