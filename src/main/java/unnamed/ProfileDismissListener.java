package unnamed;

import kotlin.reflect.KProperty;
import android.content.DialogInterface;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.MyProfileActivity;

public final class ProfileDismissListener implements DialogInterface.OnDismissListener {
    public final int kind;
    public final MyProfileActivity activity;

    public ProfileDismissListener(MyProfileActivity myProfileActivity, int n) {
        this.kind = n;
        this.activity = myProfileActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int kind = this.kind;
        MyProfileActivity myProfileActivity = this.activity;
        switch (kind) {
            case 0: {
                KProperty[] properties = MyProfileActivity.delegatedProperties;
                myProfileActivity.getBinding().contentView.onDialogDismissed();
                return;
            }
            case 1: {
                KProperty[] properties = MyProfileActivity.delegatedProperties;
                myProfileActivity.getBinding().contentView.onDialogDismissed();
                return;
            }
            default: {
                KProperty[] properties = MyProfileActivity.delegatedProperties;
                myProfileActivity.getBinding().contentView.onDialogDismissed();
                return;
            }
        }
    }
}
