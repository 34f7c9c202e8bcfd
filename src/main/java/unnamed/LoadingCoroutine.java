/*
 * Shows or hides the IAP screen's processing dialog as a one-shot suspend block. invoke makes a
 * fresh copy through create and runs it with Unit. The body first calls hideProgressDialog, then
 * opens a new dialog only when isLoading is true and the activity is not finishing. The kind is
 * carried into each copy, but the body never reads it.
 */
package unnamed;

import android.app.ProgressDialog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iap.IAPActivity;

/**
 * The IAP screen's loading state (kind 2, the only one its callers create), run on the screen's
 * lifecycle scope: loading shows the processing dialog in the screen's progressDialog field, not
 * loading takes it away.
 */
public final class LoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IAPActivity activity;
    public final boolean isLoading;
    public final int kind;

    public LoadingCoroutine(IAPActivity activity, boolean isLoading, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.isLoading = isLoading;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadingCoroutine(activity, isLoading, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadingCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        IAPActivity iapActivity = activity;
        // The hide call runs before the check for both values of isLoading: false ends here, while
        // true goes on to open a new dialog.
        iapActivity.hideProgressDialog();
        // Showing a dialog on an activity that is finishing can fail because its window is going
        // away, so that case is skipped.
        if (isLoading && !iapActivity.isFinishing()) {
            iapActivity.progressDialog = ProgressDialog.show(iapActivity, null, iapActivity.getString(R.string.processing_body));
        }
        return Unit.INSTANCE;
    }
}
