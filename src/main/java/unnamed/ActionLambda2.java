package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.ViewTreeObserver;

import androidx.core.lg.sync.SyncStatus;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Lifecycle;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

public final class ActionLambda2 implements Function1 {
    public final int mode;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ActionLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.mode;
        Object obj = this.arg2;
        Object obj2 = this.arg3;
        Object obj3 = this.arg1;
        switch (i) {
            case 0:
                UploadTaskState process = (UploadTaskState) p1;
                try {
                    Context context = (Context) obj3;
                    context.getClass();
                    File backupFile = DeviceCapabilities.getFile(context, "remote_backup.json");
                    FileCopier.copy((File) obj, backupFile);
                    UploadInfo info = process.info;
                    String str = "";
                    if (info != null) {
                        String str2 = info.fileId;
                        if (str2 != null) {
                            str = str2;
                        }
                    }
                    SyncStatusStore.markSynced(str);
                    new StringBuilder().append(Strings.decodeText("", "")).append(str);
                } catch (Exception e) {
                    e.printStackTrace();
                    Strings.decodeText("", "");
                }
                SyncStatus syncStatus = new SyncStatus(2, System.currentTimeMillis());
                SyncStatusStore.update(syncStatus);
                long time = syncStatus.getTime();
                SyncStatusStore.setLastSync(time);
                Continuation continuation = (Continuation) obj2;
                kotlin.Result.Companion companion = ErrorCodes.companion;
                continuation.resumeWith(new FailureResult(1));
                return Unit.INSTANCE;
            case 1:
                androidx.compose.ui.graphics.drawscope.DrawScope $this$drawIntoCanvas = (androidx.compose.ui.graphics.drawscope.DrawScope) p1;
                $this$drawIntoCanvas.getClass();
                String str3 = (String) obj3;
                PathWrapper pathWrapper = (PathWrapper) obj;
                Paint paint = (Paint) obj2;
                Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas($this$drawIntoCanvas.getDrawContext().getCanvas());
                float offset = DensityBridge.toPx($this$drawIntoCanvas, 10.0f);
                canvas.drawTextOnPath(str3, pathWrapper.path, 0.0f, -offset, paint);
                return Unit.INSTANCE;
            case 2:
                long size = ((PackedLong) p1).value;
                MutableState mutableState2 = (MutableState) obj;
                Density density = (Density) obj3;
                float f = DensityBridge.toDp(density, (int) (size >> 32)) - 2.0f;
                mutableState2.setValue(new DpValue(f));
                MutableState mutableState22 = (MutableState) obj2;
                float f2 = DensityBridge.toDp(density, (int) (size & 4294967295L)) - 2.0f;
                mutableState22.setValue(new DpValue(f2));
                return Unit.INSTANCE;
            case 3:
                androidx.compose.ui.graphics.GraphicsLayerScope $this$target = (androidx.compose.ui.graphics.GraphicsLayerScope) p1;
                $this$target.getClass();
                $this$target.setAlpha(((CoroutineScopeHolder2) obj3).floatValue());
                float width = ((CoroutineScopeHolder2) obj).floatValue() * GraphicsLayerSizes.width($this$target);
                $this$target.setTranslationX(width);
                CoroutineScopeHolder2 coroutineScopeHolder2 = (CoroutineScopeHolder2) obj2;
                $this$target.setScaleX(coroutineScopeHolder2.floatValue());
                $this$target.setScaleY(coroutineScopeHolder2.floatValue());
                return Unit.INSTANCE;
            case 4:
                Throwable within = (Throwable) p1;
                ViewRef with = (ViewRef) obj3;
                ViewTreeObserver tryObserver = (ViewTreeObserver) obj;
                PreDrawCallback afterRestartListenerWithSuspend = (PreDrawCallback) obj2;
                if (tryObserver.isAlive()) {
                    tryObserver.removeOnPreDrawListener(afterRestartListenerWithSuspend);
                } else {
                    with.view.getViewTreeObserver().removeOnPreDrawListener(afterRestartListenerWithSuspend);
                }
                return Unit.INSTANCE;
            default:
                Throwable within2 = (Throwable) p1;
                ChangeObserver observer = (ChangeObserver) obj2;
                Lifecycle lifecycle = (Lifecycle) obj;
                TaskDispatcher $this$observeChanges = (TaskDispatcher) obj3;
                kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                if ($this$observeChanges.needsDispatch(context)) {
                    $this$observeChanges.dispatch(context, new DispatchTask(19, lifecycle, observer));
                } else {
                    lifecycle.removeObserver(observer);
                }
                return Unit.INSTANCE;
        }
    }
}
