package unnamed;

import kotlin.jvm.functions.Function1;

/** A storage task's progress listener that hands each progress snapshot to the function (the user-data sync's). */
public final class CallbackWrapper implements UploadTask.OnProgressListener, DownloadTask.OnProgressListener {
    public final int kind;
    public final Function1 function;
    /** The action-mode host whose mode this wrapper's callback ends (AnimatorCallback's hide, kinds 2 up). */
    public Object owner;

    public CallbackWrapper(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void onProgress(UploadTask.TaskSnapshot snapshot) {
        this.function.invoke(snapshot);
    }

    @Override
    public final void onProgress(DownloadTaskState snapshot) {
        this.function.invoke(snapshot);
    }
}
