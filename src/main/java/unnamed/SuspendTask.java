/*
 * A coroutine lambda that a screen launches, with its body chosen by kind. Each invoke calls
 * create to build a fresh copy and runs that copy's invokeSuspend with Unit. Kind 2 carries its
 * own progress fields, and create copies them through the eight-argument constructor. Neither body
 * suspends, so each run finishes inside its first invokeSuspend call.
 */
package unnamed;

import android.app.Activity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A screen's suspend task launched in its lifecycle scope; [kind] picks the task.
 * Kind 1: shows the full-screen ad that is loaded (InterstitialManager) over the activity, when one is
 * loaded and the activity is not finishing; with none loaded it does nothing.
 */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The activity for kind 1; for kind 2, the same callback that is stored in progressCallback.
     */
    public final Object target;
    public final int kind;
    /**
     * Neither body ever sets this, so it stays 0.
     */
    public int label;

    public SuspendTask(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    /** Kind 2: reports a transfer's progress to its callback on the main scope (TransferCallback.onProgress). */
    public Callback2 progressCallback;
    /**
     * Set only by the eight-argument constructor. A kind 2 task built with the three-argument
     * constructor has a null callback and reports nothing.
     */
    public BatchRequest progressSource;
    public String progressHash;
    public String progressFilename;
    public int progressPart;
    public int progressTotal;
    public Listener progressListener;

    public SuspendTask(Callback2 callback, BatchRequest source, String hash, String filename, int part, int total, Listener listener, Continuation completion) {
        super(2, completion);
        this.target = callback;
        this.kind = 2;
        this.progressCallback = callback;
        this.progressSource = source;
        this.progressHash = hash;
        this.progressFilename = filename;
        this.progressPart = part;
        this.progressTotal = total;
        this.progressListener = listener;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Kind 2 needs its progress fields copied; the three-argument copy would leave them null
        // and silence the report.
        if (this.kind == 2) {
            return new SuspendTask(this.progressCallback, this.progressSource, this.progressHash, this.progressFilename, this.progressPart, this.progressTotal, this.progressListener, completion);
        }
        return new SuspendTask(this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 2: {
                ResultKt.throwOnFailure(result);
                // A missing callback skips the report, and the task still completes with Unit.
                if (this.progressCallback != null) {
                    // The callback receives the source's id rather than the source itself,
                    // together with the part number and total.
                    this.progressCallback.onProgress(this.progressSource.id, this.progressHash, this.progressFilename, this.progressPart, this.progressTotal, this.progressListener);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (this.label != 0) {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                ResultKt.throwOnFailure(result);
                Activity activity = (Activity) this.target;
                InterstitialManager manager = InterstitialManager.getInstance();
                InterstitialAd ad = manager.ad;
                // The activity must not be finishing before the ad is shown over it. When no ad is
                // loaded, this task shows nothing and does not start a load.
                if (ad != null && !activity.isFinishing()) {
                    // The callback is given the application context rather than the activity.
                    ad.show(activity, new InterstitialCallback(manager, activity.getApplicationContext()));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SuspendTask kind " + this.kind + " is not known");
        }
    }
}
