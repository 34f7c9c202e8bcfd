/*
 * Runs one of two file steps for a download and resumes the stored continuation with the outcome;
 * the argument passed to invoke is not read. The constructor fixes which step runs: (String, File,
 * Continuation) selects kind 0, which unzips, and (File, String, Continuation) selects kind 1,
 * which reads the text.
 */
package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.Continuation;

/**
 * Depending on {@link #kind}, unpacks a {@code .zip} file into its parent directory or
 * reads the file's text, and resumes {@link #continuation} with the outcome.
 */
public final class FileTask extends Lambda<Object> implements Function1<DownloadTaskState, Object> {
    public final int kind;
    public final String fileName;
    public final File file;
    public final Continuation continuation;

    public FileTask(String fileName, File file, Continuation continuation) {
        super(1);
        this.kind = 0;
        this.fileName = fileName;
        this.file = file;
        this.continuation = continuation;
    }

    public FileTask(File file, String fileName, Continuation continuation) {
        super(1);
        this.kind = 1;
        this.file = file;
        this.fileName = fileName;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(DownloadTaskState task) {
        switch (kind) {
            case 1:
                // The order is fixed: the whole text is read first, then fileName is marked
                // synced, then the continuation resumes with the text as its result.
                String text = FileTextReader.readText(file);
                SyncStatusStore.markSynced(fileName);
                continuation.resumeWith(text);
                break;
            default:
                // The match is case-sensitive and may occur anywhere in the name, so "a.zip.part"
                // is unzipped while "A.ZIP" gets the failure result. The archive is unpacked into
                // the file's own directory, and both handlers receive the continuation.
                if (StringsKt.contains(fileName, ".zip", false)) {
                    AppHelper.unzip(file, file.getParentFile().getAbsolutePath(), new UnzipSuccessHandler(continuation, 0), new UnzipErrorHandler(continuation, 1));
                } else {
                    continuation.resumeWith(new FailureResult(1));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
