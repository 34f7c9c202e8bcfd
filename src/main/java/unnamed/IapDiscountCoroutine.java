/*
 * A two-variant coroutine body bound to an IapDiscountActivity. Variant 0 queries SKU details
 * through BillingManager. Any other variant starts billing behind a progress dialog, then attempts
 * a purchase or shows a toast. create copies the activity and variant into a fresh instance for
 * each new continuation, and invoke runs that instance's body once with Unit.
 */
package unnamed;

import android.app.ProgressDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapDiscountActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class IapDiscountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IapDiscountActivity activity;
    public final int variant;

    public IapDiscountCoroutine(IapDiscountActivity iapDiscountActivity, Continuation frame, int label) {
        super(2, frame);
        this.variant = label;
        this.activity = iapDiscountActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation2) {
        IapDiscountActivity iapDiscountActivity = this.activity;
        switch (this.variant) {
            case 0:
                return new IapDiscountCoroutine(iapDiscountActivity, continuation2, 0);
            default:
                return new IapDiscountCoroutine(iapDiscountActivity, continuation2, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IapDiscountCoroutine) create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        IapDiscountActivity iapDiscountActivity = this.activity;

        SplashScreen.throwOnFailure(obj);
        switch (variant) {
            case 0:
                BillingManager.INSTANCE.getClass();
                BillingManager.querySkuDetails(iapDiscountActivity, null);
                break;
            default:
                int i = IapDiscountActivity.defaultState;
                // Dismisses any earlier dialog before showing a new one, so progress dialogs never
                // stack. The new dialog stays up only while startInit runs on this thread.
                iapDiscountActivity.dismissProgress();
                iapDiscountActivity.progressDialog = ProgressDialog.show(iapDiscountActivity, null, iapDiscountActivity.getString(R.string.processing_body));
                ProgressDialog progressDialog = iapDiscountActivity.progressDialog;
                if (progressDialog != null) {
                    progressDialog.setCancelable(true);
                }
                BillingManager.startInit(BillingManager.INSTANCE, iapDiscountActivity);
                iapDiscountActivity.dismissProgress();
                // Exceptions from the availability check or the purchase are printed and
                // swallowed, so the body still completes with Unit.
                try {
                    if (BillingManager.isBillingAvailable()) {
                        iapDiscountActivity.handlePurchase("", true);
                    } else {
                        AppUtils.showToastResource(iapDiscountActivity, R.string.iap_debug_feedback_1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
