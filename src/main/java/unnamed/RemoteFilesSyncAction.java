package unnamed;

import android.content.Context;

import androidx.core.lg.sync.ZipSyncUserDataWorker;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;

public final class RemoteFilesSyncAction extends Lambda implements Function1 {

    public final String userId;
    public final File zipFile;
    public final ZipSyncUserDataWorker syncWorker;
    public final Continuation callback;

    public RemoteFilesSyncAction(String str, File file, ZipSyncUserDataWorker zipSyncUserDataWorker, Continuation continuation) {
        super(1);
        this.userId = str;
        this.zipFile = file;
        this.syncWorker = zipSyncUserDataWorker;
        this.callback = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        DownloadTaskState state = (DownloadTaskState) obj;
        Lazy lazy = SyncStatusStore.lazyState;
        SyncStatusStore.beginSync(this.userId);
        Context context = this.syncWorker.getContext();
        context.getClass();
        String outputDirectory = AppHelpers2.resolveDir(context, "remote_data_files").getAbsolutePath();
        outputDirectory.getClass();
        Continuation continuation = this.callback;
        SuccessCallback onSuccess = new SuccessCallback(continuation, 1);
        ErrorCallback onError = new ErrorCallback(continuation, 3);

        // Extracts the downloaded archive into the remote data directory.
        AppHelper.unzip(this.zipFile, outputDirectory, onSuccess, onError);

        return Unit.INSTANCE;
    }
}
