package unnamed;

import android.os.Bundle;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.AccountActivity;

public final class AccountActionCallback implements Function0 {

    public final int action;
    public final AccountActivity activity;

    public AccountActionCallback(AccountActivity accountActivity, int i) {
        this.action = i;
        this.activity = accountActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.action;
        AccountActivity accountActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = AccountActivity.DEFAULT_FLAG;
                AssetReader.logEvent(accountActivity, Strings.decodeText("", ""), Strings.decodeText("", ""));
                accountActivity.getViewModel().dispatch(AccountEvent.sync);
                return unit;
            case 1:
                int i3 = AccountActivity.DEFAULT_FLAG;
                AssetReader.logEvent(accountActivity, Strings.decodeText("", ""), Strings.decodeText("", ""));
                accountActivity.getViewModel().dispatch(new ActivityHolder(accountActivity));
                return unit;
            case 2:
                int i4 = AccountActivity.DEFAULT_FLAG;
                if (!((AccountState) accountActivity.getViewModel().uiState.stateFlow.getValue()).busy) {
                    accountActivity.finish();
                }
                return unit;
            case 3:
                int i5 = AccountActivity.DEFAULT_FLAG;
                if (((AccountState) accountActivity.getViewModel().uiState.stateFlow.getValue()).busy) {
                    return unit;
                }
                AssetReader.logEvent(accountActivity, Strings.decodeText("", ""), Strings.decodeText("", ""));
                ConfirmDialogFragment.Companion.getClass();
                String strJ = AppHelpers2.getCurrentUserId();
                ConfirmDialogFragment confirmDialogFragment = new ConfirmDialogFragment();
                Bundle bundle = new Bundle();
                bundle.putString(Strings.decodeText("", ""), strJ);
                confirmDialogFragment.applyArguments(bundle);
                FragmentManager supportFragmentManager = accountActivity.getSupportFragmentManager();
                supportFragmentManager.getClass();
                confirmDialogFragment.showIn(supportFragmentManager);
                return unit;
            default:
                int i6 = AccountActivity.DEFAULT_FLAG;
                if (((AccountState) accountActivity.getViewModel().uiState.stateFlow.getValue()).busy) {
                    return unit;
                }
                AssetReader.logEvent(accountActivity, Strings.decodeText("", ""), "");
                AssetReader.logEvent(accountActivity, Strings.decodeText("", ""), "");
                accountActivity.getViewModel().dispatch(AccountEvent.logout);
                return unit;
        }
    }
}
