package unnamed;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.android.billingclient.api.Purchase;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;

/**
 * Small coroutine bodies launched from several places; kind picks the body:
 * 2 (a click in a composable: buzz once and note the time of the accepted click),
 * 3 (a composable's flag: buzz once and turn the flag over),
 * 5 (a composable's list: buzz once and clear the list),
 * 8 (ExerciseActivity's CoroutineTaskEvent: pause the workout and show the exercise sheet),
 * 12 (Firebase Sessions start: load the session settings, stop listening to the lifecycle when sessions are off),
 * 14 (PurchaseHandler after a purchase: record the purchased products in the purchase store),
 * 29 (MainActivity, the rating dialog was confirmed: open the app's store page).
 */
public final class CoroutineTask2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    private CoroutineTask2(Object first, Object second, Continuation completion, int kind, boolean unused) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 29: the main screen and the rating dialog's result bundle. */
    public CoroutineTask2(MainActivity activity, Bundle result, Continuation completion, int kind) {
        this(activity, result, completion, kind, false);
    }

    /** Kind 8: the workout player screen. */
    public CoroutineTask2(ExerciseActivity activity, Continuation completion, int kind) {
        this(activity, null, completion, kind, false);
    }

    /** Kind 12: the Firebase Sessions start and its activity lifecycle listener. */
    public CoroutineTask2(FirebaseSessionsInitializer initializer, Object lifecycleListener, Continuation completion, int kind) {
        this(initializer, lifecycleListener, completion, kind, false);
    }

    /** Kind 2: a context and the time of the last accepted click. */
    public CoroutineTask2(Context context, LastClickTime lastClick, Continuation completion, int kind) {
        this(context, lastClick, completion, kind, false);
    }

    /** Kind 3: a context and a composable's flag. */
    public CoroutineTask2(Context context, MutableState state, Continuation completion, int kind) {
        this(context, state, completion, kind, false);
    }

    /** Kind 5: a composable's list and a context. */
    public CoroutineTask2(SnapshotStateList list, Context context, Continuation completion, int kind) {
        this(list, context, completion, kind, false);
    }

    /** Kind 14: the purchase handler and the purchases it was given. */
    public CoroutineTask2(PurchaseHandler handler, List purchases, Continuation completion, int kind) {
        this(handler, purchases, completion, kind, false);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoroutineTask2(this.first, this.second, completion, this.kind, false);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineTask2 task = (CoroutineTask2) this.create((CoroutineScope) scope, (Continuation) completion);
        return task.invokeSuspend(Unit.INSTANCE);
    }

    private static void buzz(Context context) {
        MiscHelper.Companion.vibrateOnce(MiscHelper.Companion.getVibrator(context));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 2: {
                ResultKt.throwOnFailure(result);
                buzz((Context) this.first);
                ((LastClickTime) this.second).i(SystemClock.uptimeMillis());
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                buzz((Context) this.first);
                MutableState state = (MutableState) this.second;
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                buzz((Context) this.second);
                ((SnapshotStateList) this.first).clear();
                return Unit.INSTANCE;
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                ExerciseActivity activity = (ExerciseActivity) this.first;
                activity.getViewModel().onEvent(PauseEvent.INSTANCE);
                new ExerciseDialogFragment().showSheet(activity.getSupportFragmentManager(), ExerciseDialogFragment.TAG);
                return Unit.INSTANCE;
            }
            case 12: {
                FirebaseSessionsInitializer initializer = (FirebaseSessionsInitializer) this.first;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (initializer.sessionSettings.runSequentially(this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                if (initializer.sessionSettings.getFraction() <= 0.0) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.");
                    Context appContext = AppUtils2.getAppContext().getApplicationContext();
                    if (appContext instanceof Application && this.second instanceof Application.ActivityLifecycleCallbacks) {
                        ((Application) appContext).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) this.second);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ResultKt.throwOnFailure(result);
                List purchases = (List) this.second;
                if (purchases != null) {
                    for (Object item : purchases) {
                        Purchase purchase = (Purchase) item;
                        if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                            continue;
                        }
                        for (String product : purchase.getProducts()) {
                            IapPurchaseStore.INSTANCE.savePurchase(purchase.getPurchaseTime() / 1000L, product,
                                    purchase.getPurchaseToken(), purchase.getOrderId(), null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 29: {
                ResultKt.throwOnFailure(result);
                MainActivity activity = (MainActivity) this.first;
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
                    intent.setPackage("com.android.vending");
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
