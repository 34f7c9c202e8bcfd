package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.AccountActivity;

/**
 * The account screen's fragment result listener (AccountActivity.setupViews, case 0): the result of the
 * sign-in prompt it listens for starts the account check, as the screen's sign-in action does.
 */
public final class FragmentResultLambda implements FragmentResultListener {
    public final Object owner;
    public final int type;

    public FragmentResultLambda(Object owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        switch (this.type) {
            case 0: {
                AccountActivity activity = (AccountActivity) this.owner;
                activity.getViewModel().handleAction(new ActivityHolder(activity));
                return;
            }
            default:
                throw new IllegalStateException("FragmentResultLambda case " + this.type);
        }
    }
}
