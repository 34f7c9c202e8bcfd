/*
 * Kotlin callback with two behaviours, chosen by the kind each constructor sets. Kind 0, built
 * with the record-editing activity, handles a tap on a text view. If the screen has changes, it
 * launches a coroutine on the main dispatcher in the activity's lifecycle scope. If there are no
 * changes and the duration input is empty, it toasts a prompt instead. Kind 1 takes a purchase
 * list and, when the list is non-empty, hands it to BillingManager.handlePurchases, gated by
 * billing availability or a valid recordTime.
 */
package unnamed;

import android.app.Activity;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.EditActivityRecordActivity;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class RecordActionFunction implements Function1 {
    public final int kind;
    /**
     * Its runtime type depends on kind; the casts in invoke rely on each constructor storing the
     * matching types here and in payload.
     */
    public final Activity host;
    public final Object payload;
    public final long recordTime;

    public RecordActionFunction(EditActivityRecordActivity editActivityRecordActivity, BillingHolder billingHolder, long j) {
        this.kind = 0;
        this.host = editActivityRecordActivity;
        this.payload = billingHolder;
        this.recordTime = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AppCompatTextView appCompatTextView = (AppCompatTextView) obj;
                EditActivityRecordActivity activity = (EditActivityRecordActivity) this.host;
                BillingHolder holder = (BillingHolder) this.payload;
                AppHolder scratchPool = EditActivityRecordActivity.SCRATCH_POOL;
                // Serves as a null check: a null view throws here.
                appCompatTextView.getClass();
                if (activity.hasChanges) {
                    // Returns right after launching, so an edit with changes never shows the
                    // empty-duration toast.
                    BuildersKt.launch(AndroidAppHelpers.getLifecycleScope(activity), Dispatchers.getMain(), CoroutineStart.DEFAULT, new ChallengeSuspendLambda(activity, this.recordTime, null, 3));
                    return Unit.INSTANCE;
                }
                DurationInputView durationInputView = (DurationInputView) holder.value;
                // With no duration input attached, no check is made and nothing is shown.
                if (durationInputView != null && durationInputView.isEmpty()) {
                    Object[] objArr = new Object[1];
                    String string = activity.getString(R.string.duration);
                    string.getClass();
                    // Lowercasing with Locale.ROOT keeps the label the same on every device
                    // locale, such as Turkish, where the dotted and dotless i differ.
                    String lowerCase = string.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    objArr[0] = lowerCase;
                    // The lowercased duration label fills the format argument of the prompt
                    // string.
                    String string2 = activity.getString(R.string.please_enter_at_least_field_value, objArr);
                    string2.getClass();
                    ToastHelper.showToastNow(activity, string2);
                }
                return Unit.INSTANCE;
            default:
                ArrayList arrayList = (ArrayList) obj;
                Activity hostActivity = (Activity) this.host;
                StateRestorer.instance.getClass();
                // A null or empty list skips all billing work.
                if (arrayList != null && !arrayList.isEmpty()) {
                    BillingManager.INSTANCE.getClass();
                    if (!BillingManager.isBillingAvailable()) {
                        long j = this.recordTime;
                        // When billing is unavailable, purchases are still handled only for a
                        // positive recordTime that passes isValidTime; a recordTime of 0 is
                        // skipped.
                        if (j > 0 && BillingManager.isValidTime(j)) {
                            BillingManager.handlePurchases(hostActivity, arrayList, (ContentCategory) this.payload);
                            break;
                        }
                    } else {
                        BillingManager.handlePurchases(hostActivity, arrayList, (ContentCategory) this.payload);
                        break;
                    }
                }
                break;
        }
        // Both kinds report Unit to the caller.
        return Unit.INSTANCE;
    }

    public RecordActionFunction(long j, Activity activity, ContentCategory contentCategory) {
        this.kind = 1;
        this.recordTime = j;
        this.host = activity;
        this.payload = contentCategory;
    }
}
