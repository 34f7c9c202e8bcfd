package unnamed;

import androidx.core.lg.sync.SyncStatus;

import com.google.android.gms.tasks.OnFailureListener;
import kotlin.coroutines.Continuation;

public final class FirebaseBackupFailureListener implements OnFailureListener {
    public final int mode;
    public final Continuation continuation;

    public FirebaseBackupFailureListener(Continuation continuation, int mode) {
        this.mode=mode;
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Exception e) {
        int num =this.mode;
        Continuation continuation = this.continuation;
        switch(num) {

            case 0:
                e.getClass();
                Log2.log("", "", e.getMessage(), new StringBuilder());
                SyncStatusStore.update(new SyncStatus(3, 0L, 2, null));
                FailureResult failure = new FailureResult(2, e.getMessage());
                ResultWrapper2.Companion companion = ResultWrapper2. Companion;
                continuation.resumeWith(failure);
                break;
            case 1:
                e.getClass();
                if (!(e instanceof BackupException) || ((BackupException) e).code != -13010) {
                    FailureResult failure4 = new FailureResult(2, e.getMessage());
                    ResultWrapper2.Companion companion5 = ResultWrapper2. Companion;
                    continuation.resumeWith(failure4);
                    break;
                } else {
                    FailureResult failure2 = new FailureResult(1);
                    ResultWrapper2.Companion companion3 = ResultWrapper2. Companion;
                    continuation.resumeWith(failure2);
                    break;
                }
            case 2:
                e.getClass();
                "getFirebaseBackup error: ".concat(String.valueOf(e.getMessage()));
                if (!(e instanceof BackupException) || ((BackupException) e).code != -13010) {
                    FailureResult failure3 = new FailureResult(2, "getFirebaseBackup error");
                    ResultWrapper2.Companion companion4 = ResultWrapper2. Companion;
                    continuation.resumeWith(failure3);
                    break;
                } else {
                    FailureResult failure5 = new FailureResult(3);
                    ResultWrapper2.Companion companion6 = ResultWrapper2. Companion;
                    continuation.resumeWith(failure5);
                    break;
                }
            case 3:
                e.getClass();
                if (!(e instanceof BackupException) || ((BackupException) e).code != -13010) {
                    FailureResult failure7 = new FailureResult(2, e.getMessage());
                    ResultWrapper2.Companion companion8 = ResultWrapper2. Companion;
                    continuation.resumeWith(failure7);
                    break;
                } else {
                    FailureResult failure6 = new FailureResult(1);
                    ResultWrapper2.Companion companion7 = ResultWrapper2. Companion;
                    continuation.resumeWith(failure6);
                    break;
                }
            case 4:
                e.getClass();
                "getFirebaseBackup error: ".concat(String.valueOf(e.getMessage()));
                if (!(e instanceof BackupException) || ((BackupException) e).code != -13010) {
                    SyncException exception = new SyncException("getFirebaseBackup error", 9);
                    ExceptionResult failure9 = new ExceptionResult(exception);
                    ResultWrapper2.Companion companion10 = ResultWrapper2. Companion;
                    continuation.resumeWith(failure9);
                    break;
                } else {
                    ResultWrapper2.Companion companion9 = ResultWrapper2. Companion;
                    continuation.resumeWith("");
                    break;
                }
            case 5:
                e.getClass();
                "pushBackupToFirebase error: ".concat(String.valueOf(e.getMessage()));
                SyncStatusStore.update(new SyncStatus(3, 0L, 2, null));
                FailureResult failure11 = new FailureResult(2, e.getMessage());
                ResultWrapper2.Companion companion12 = ResultWrapper2. Companion;
                continuation.resumeWith(failure11);
                break;
            case 6:
                e.getClass();
                "getFirebaseBackup error: ".concat(String.valueOf(e.getMessage()));
                if (!(e instanceof BackupException) || ((BackupException) e).code != -13010) {
                    SyncException exception2 = new SyncException("getFirebaseBackup error", 9);
                    ExceptionResult failure13 = new ExceptionResult(exception2);
                    ResultWrapper2.Companion companion14 = ResultWrapper2. Companion;
                    continuation.resumeWith(failure13);
                    break;
                } else {
                    ResultWrapper2.Companion companion13 = ResultWrapper2. Companion;
                    continuation.resumeWith("");
                    break;
                }
            default:
                e.getClass();
                "pushBackupToFirebase error: ".concat(String.valueOf(e.getMessage()));
                SyncStatusStore.update(new SyncStatus(3, 0L, 2, null));
                FailureResult failure15 = new FailureResult(2, e.getMessage());
                ResultWrapper2.Companion companion16 = ResultWrapper2. Companion;
                continuation.resumeWith(failure15);
                break;

        }
    }
}
