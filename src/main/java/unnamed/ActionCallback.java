package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.App;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ActionCallback implements Callback2 {
    public final int kind;
    public final Function0 callback;
    public final Context context;
    public final Callback2 listener;
    public final BooleanRef flagHolder;

    public ActionCallback(BooleanRef boolRef, Context context, Function0 function0, Callback2 callback2, int n) {
        this.kind = n;
        this.flagHolder = boolRef;
        this.context = context;
        this.callback = function0;
        this.listener = callback2;
    }

    @Override
    public final void onFinished(long videoParamID) {
        switch (this.kind) {
            default: {
                BooleanRef boolRef = this.flagHolder;
                boolRef.element = true;
                StringResources.logAppEvent(this.context, Strings.decodeText("", ""), Strings.decodeText("", ""));
                this.callback.invoke();
                break;
            }
            case 0: {
                final BooleanRef boolRef2 = this.flagHolder;
                boolRef2.element = true;
                StringResources.logAppEvent(this.context, Strings.decodeText("", ""), Strings.decodeText("", ""));
                final String text = Strings.decodeText("", "");
                // Runs the follow-up task in the global scope only once the app instance exists
                App app = AppHolder.app;
                if (app != null) {
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    CoroutineDispatcher backgroundContext = Dispatchers.getIO();
                    LogEvent task = new LogEvent(app, true, true, text, null);
                    BuildersKt.launch(CoroutineScopeHolder.scope, backgroundContext, CoroutineStart.DEFAULT, task);
                }
                this.callback.invoke();
                break;
            }
        }
    }

    @Override
    public final void onFailed(String key, long videoParamID) {
        switch (this.kind) {
            default: {
                BuildersKt.launch(AppUtils7.createDefaultScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveTask(this.context, this.listener, videoParamID, key, null));
                break;
            }
            case 0: {
                BuildersKt.launch(AppUtils7.createDefaultScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncTask(this.listener, key, null, 3));
                final String eventName = Strings.decodeText("", "");
                final String eventValue = Strings.decodeText("", "");
                StringResources.logAppEvent(this.context, eventName, eventValue);
                final String text = StringConcat.joinParts("", "", key, new StringBuilder());
                App app = AppHolder.app;
                if (app != null) {
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    CoroutineDispatcher backgroundContext = Dispatchers.getIO();
                    LogEvent task = new LogEvent(app, true, true, text, null);
                    BuildersKt.launch(CoroutineScopeHolder.scope, backgroundContext, CoroutineStart.DEFAULT, task);
                }
                break;
            }
        }
    }

    @Override
    public final void onProgress(long videoParamID, final String videoParamID2, final String key2, final int key, int n, final Listener listener) {
        videoParamID2.getClass();
        key2.getClass();
        switch (this.kind) {
            case 0: {
                BuildersKt.launch(AppUtils7.createDefaultScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordTask(this.listener, videoParamID, videoParamID2, key2, key, n, listener, null));
                return;
            }
            default:
                return;
        }
    }

    /**
     * AndroidView(factory, modifier, update): a classic View inside the composition, made once by {@code factory}
     * (a (Context) -> View function) and refreshed by {@code update} on each recomposition.
     */
    @SuppressWarnings("unchecked")
    public static void androidView(Object factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update,
                                   androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                (kotlin.jvm.functions.Function1<? super Context, ? extends android.view.View>) factory, modifier, update, composer, changed, 0);
    }
}
