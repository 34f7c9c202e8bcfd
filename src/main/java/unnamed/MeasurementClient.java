/*
 * Adapts the callback-style MeasurementManager to Kotlin suspend calls, with each public method
 * forwarding to a static helper that takes this client. The status, source and trigger helpers
 * wrap the caller's intercepted continuation in a cancellable one and give the manager a callback
 * adapter holding it. They then return either the suspended marker or the outcome already
 * delivered. Deletion goes through AppUtils7.runSuspending instead.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public abstract class MeasurementClient {
    /**
     * Platform manager shared by every call; the static helpers read it from the client passed in.
     */
    public final MeasurementManager manager;

    public MeasurementClient(MeasurementManager manager) {
        this.manager = manager;
    }

    public Object registerWebSource(WebSourceParams request, Continuation continuation) {
        return doRegisterWebSource(this, request, continuation);
    }

    public Object getMeasurementStatus(Continuation continuation) {
        return doGetMeasurementStatus(this, continuation);
    }

    public Object deleteRegistrations(DeletionParams request, Continuation continuation) {
        return doDeleteRegistrations(this, request, continuation);
    }

    public Object registerSource(Uri attributionSource, InputEvent inputEvent, Continuation continuation) {
        return doRegisterSource(this, attributionSource, inputEvent, continuation);
    }

    public Object registerTrigger(Uri trigger, Continuation continuation) {
        return doRegisterTrigger(this, trigger, continuation);
    }

    public Object registerWebTrigger(WebTriggerParams request, Continuation continuation) {
        return doRegisterWebTrigger(this, request, continuation);
    }

    public Object registerAppTrigger(AppTriggerRequest request, Continuation continuation) {
        return doRegisterAppTrigger(this, request, continuation);
    }


    public static Object doRegisterWebSource(MeasurementClient client, WebSourceParams input, Continuation continuation) {
        CancellableContinuationImpl continuation2 = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        continuation2.initCancellability();

        MeasurementManager manager = client.manager;
        throw null;
    }

    /**
     * Unlike the register helpers, this returns the delivered value itself rather than Unit, so
     * the caller gets the status reported through the callback.
     */
    public static Object doGetMeasurementStatus(MeasurementClient client, Continuation continuation) {
        // Wrapping the intercepted continuation lets the callback resume the coroutine on its own
        // dispatcher.
        CancellableContinuationImpl continuation2 = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        // initCancellability must run before the continuation is handed out, so that cancelling
        // the caller's job also cancels this wait.
        continuation2.initCancellability();
        client.manager.getMeasurementApiStatus(new ExecutorAdapter(1), new ResultReceiverAdapter(continuation2));
        // getResult yields COROUTINE_SUSPENDED if the callback has not fired yet, the value if it
        // already resumed, or throws if it resumed with an exception.
        Object result = continuation2.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return result;
    }

    public static Object doDeleteRegistrations(MeasurementClient manager, DeletionParams input, Continuation continuation) {
        // Any non-suspended outcome is reported as Unit; only the suspended marker passes through
        // unchanged.
        Object result = AppUtils7.runSuspending(new SuspendActionTask(manager, null, 28), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static Object doRegisterSource(MeasurementClient measurementManager, Uri attributionSource, InputEvent inputEvent, Continuation continuation) {
        CancellableContinuationImpl continuation2 = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        // 初始化 continuation 并设置取消操作
        continuation2.initCancellability();

        // 调用 measurementManager.registerSource 方法，并传递执行器和结果接收器对象
        measurementManager.manager.registerSource(attributionSource, inputEvent, new ExecutorAdapter(1), new ResultReceiverAdapter(continuation2));

        // Whatever value the callback delivered is discarded; a completed registration returns
        // Unit.
        Object result = continuation2.getResult();

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }

    public static Object doRegisterTrigger( MeasurementClient manager, Uri uri, Continuation continuation) {
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellableContinuation.initCancellability();
        // Same callback pattern as source registration, with the trigger URI as the only request
        // data.
        manager.manager.registerTrigger(uri, new ExecutorAdapter(1), new ResultReceiverAdapter(cancellableContinuation));
        Object result = cancellableContinuation.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object doRegisterWebTrigger(MeasurementClient measurementManager, WebTriggerParams input, Continuation continuation) {
        CancellableContinuationImpl continuation2 = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        continuation2.initCancellability();
        MeasurementManager manager = measurementManager.manager;
        throw null;
    }
    public static Object doRegisterAppTrigger(MeasurementClient measurementManager, AppTriggerRequest input, Continuation continuation){
        CancellableContinuationImpl continuation2 = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        continuation2.initCancellability();
        MeasurementManager manager = measurementManager.manager;
        throw null;
    }

}
