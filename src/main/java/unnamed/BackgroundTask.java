/*
 * Bundles a task kind with two objects and an int, and run() picks a branch by that kind. Kind 0
 * builds a file from frame data and posts its path back through the cache's handler. Kind 1
 * delivers a stored result to its registered callback or keeps it. Kind 2 turns a send-intent
 * failure into a cancelled result. Kind 3 forwards to an adapter, kind 4 queries subscription
 * purchases, and any other kind notifies each live listener in a set. The casts in run() need
 * first and second to match the type given.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.util.Log;

import androidx.lifecycle.data.vo.ActionFrames;

import com.android.billingclient.api.BillingClient.ProductType;

import java.io.File;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

// Runs one of several deferred tasks; the type selects which one.
public final class BackgroundTask implements Runnable {

    /**
     * Selects the branch in run(): 0 to 4 are named cases, and any other value falls to the
     * listener broadcast.
     */
    public final int type;
    public final Object first;
    public final int requestCode;
    public final Object second;

    /**
     * The general constructor; the caller must pair the objects with the type, or the casts in
     * run() throw ClassCastException.
     */
    public BackgroundTask(Object first, int requestCode, Object second, int type) {
        this.type = type;
        this.first = first;
        this.requestCode = requestCode;
        this.second = second;
    }

    /**
     * Shortcut for type 0: a cache to build from and the frame data to build.
     */
    public BackgroundTask(FileCache fileCache, ActionFrames actionFrames, int requestCode) {
        this.type = 0;
        this.first = fileCache;
        this.second = actionFrames;
        this.requestCode = requestCode;
    }

    @Override
    public final void run() {
        String path;
        int type = this.type;
        Object second = this.second;
        int requestCode = this.requestCode;
        Object first = this.first;
        switch (type) {
            case 0:
                FileCache fileCache = (FileCache) first;
                ActionFrames actionFrames = (ActionFrames) second;
                Context context = fileCache.context;
                try {
                    boolean ready = FileCache.isReady();
                    boolean isMan = actionFrames.isMan();
                    File file = FileFactory.createFile(context, actionFrames, isMan);
                    long currentTimeMillis = System.currentTimeMillis();
                    path = file.getAbsolutePath();
                    Log.e("--videocost--", (System.currentTimeMillis() - currentTimeMillis) + "----");
                    // The path goes through the cache's handler, so the event runs on that
                    // handler's thread, not on this one.
                    fileCache.handler.post(new VideoReadyEvent(fileCache, requestCode, ready, path));
                } catch (Exception e) {
                    Log.e("--video--", "Error in background thread", e);
                    ErrorListener errorListener = AnimateKt.errorListener;
                    if (errorListener != null) {
                        errorListener.onError("ThreadError: " + e.getMessage());
                    }
                }
                return;
            case 1:
                ResultRegistry resultRegistry = (ActivityResultRegistryImpl) first;
                Object result = ((ResultHolder) second).getResult();
                // A request code with no registered key drops the result.
                String str = (String) resultRegistry.requestCodeToKey.get(requestCode);
                if (str == null) {
                    return;
                }
                CallbackRecord callbackRecord = (CallbackRecord) resultRegistry.keyToCallback.get(str);
                ResultCallback callback = callbackRecord != null ? callbackRecord.callback : null;
                // With a callback, the result is delivered only if the key was still in
                // launchedKeys. Removing it first means each launch gets at most one delivery, and
                // a key that was not launched gets none.
                if ((callback == null) ? false : true) {
                    if (resultRegistry.launchedKeys.remove(str)) {
                        callback.onActivityResult(result);
                        return;
                    }
                    return;
                }
                // With no callback, the result is stored under its key in parsedResults and the
                // key is taken out of pendingResults.
                resultRegistry.pendingResults.remove(str);
                resultRegistry.parsedResults.put(str, result);
                return;
            case 2:
                ResultRegistry registry = (ActivityResultRegistryImpl) first;
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) second;
                // Result code 0 is Activity.RESULT_CANCELED, and the intent carries the exception
                // under the contract's extra key.
                Intent intent = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException);
                registry.dispatchResult(requestCode, 0, intent);
                return;
            case 3:
                ((ViewAdapter) ((ViewHolderWrapper) first).adapter).handle(requestCode, second);
                return;
            case 4:
                BillingHolder billingHolder = (BillingHolder) first;
                Context billingContext = (Context) second;
                // The feature is skipped once its class is recorded as crashing, and any throwable
                // below is reported against that class.
                if (CrashReporter2.crashingClasses.contains(BillingFeature.class)) {
                    return;
                }
                try {
                    if (requestCode == 0) {
                        throw null;
                    }
                    ((BillingWrapper) billingHolder.value).queryPurchases(ProductType.SUBS, new BillingRunnable(requestCode, 1, billingContext));
                } catch (Throwable th) {
                    CrashReporter2.handleThrowable(BillingFeature.class, th);
                }
                return;
            default:
                // A CopyOnWriteArraySet iterator walks a snapshot, so listeners added or removed
                // during invoke do not affect this pass.
                Iterator it = ((CopyOnWriteArraySet) first).iterator();
                while (it.hasNext()) {
                    EventListener eventListener = (EventListener) it.next();
                    if (!eventListener.released) {
                        InternalEventHandler flags = eventListener.flags;
                        int flag = requestCode;
                        // -1 means no flag is added, but the listener is still marked pending and
                        // invoked.
                        if (requestCode != -1) {
                            flags.add(flag);
                        }
                        eventListener.pending = true;
                        ((Consumer3) second).invoke(eventListener.listener);
                    }
                }
        }
    }
}
