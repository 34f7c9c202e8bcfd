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
                kotlin.Result.Companion companion = kotlin.Result.Companion;
                continuation.resumeWith(failure);
                break;
            case 1:
                e.getClass();
                if (!(e instanceof BackupException) || ((BackupException) e).code != -13010) {
                    FailureResult failure4 = new FailureResult(2, e.getMessage());
                    kotlin.Result.Companion companion5 = kotlin.Result.Companion;
                    continuation.resumeWith(failure4);
                    break;
                } else {
                    FailureResult failure2 = new FailureResult(1);
                    kotlin.Result.Companion companion3 = kotlin.Result.Companion;
                    continuation.resumeWith(failure2);
                    break;
                }
            case 2:
                e.getClass();
                "getFirebaseBackup error: ".concat(String.valueOf(e.getMessage()));
                if (!(e instanceof BackupException) || ((BackupException) e).code != -13010) {
                    FailureResult failure3 = new FailureResult(2, "getFirebaseBackup error");
                    kotlin.Result.Companion companion4 = kotlin.Result.Companion;
                    continuation.resumeWith(failure3);
                    break;
                } else {
                    FailureResult failure5 = new FailureResult(3);
                    kotlin.Result.Companion companion6 = kotlin.Result.Companion;
                    continuation.resumeWith(failure5);
                    break;
                }
            case 3:
                e.getClass();
                if (!(e instanceof BackupException) || ((BackupException) e).code != -13010) {
                    FailureResult failure7 = new FailureResult(2, e.getMessage());
                    kotlin.Result.Companion companion8 = kotlin.Result.Companion;
                    continuation.resumeWith(failure7);
                    break;
                } else {
                    FailureResult failure6 = new FailureResult(1);
                    kotlin.Result.Companion companion7 = kotlin.Result.Companion;
                    continuation.resumeWith(failure6);
                    break;
                }
            case 4:
                e.getClass();
                "getFirebaseBackup error: ".concat(String.valueOf(e.getMessage()));
                if (!(e instanceof BackupException) || ((BackupException) e).code != -13010) {
                    SyncException exception = new SyncException("getFirebaseBackup error", 9);
                    Object failure9 = kotlin.ResultKt.createFailure(exception);
                    kotlin.Result.Companion companion10 = kotlin.Result.Companion;
                    continuation.resumeWith(failure9);
                    break;
                } else {
                    kotlin.Result.Companion companion9 = kotlin.Result.Companion;
                    continuation.resumeWith("");
                    break;
                }
            case 5:
                e.getClass();
                "pushBackupToFirebase error: ".concat(String.valueOf(e.getMessage()));
                SyncStatusStore.update(new SyncStatus(3, 0L, 2, null));
                FailureResult failure11 = new FailureResult(2, e.getMessage());
                kotlin.Result.Companion companion12 = kotlin.Result.Companion;
                continuation.resumeWith(failure11);
                break;
            case 6:
                e.getClass();
                "getFirebaseBackup error: ".concat(String.valueOf(e.getMessage()));
                if (!(e instanceof BackupException) || ((BackupException) e).code != -13010) {
                    SyncException exception2 = new SyncException("getFirebaseBackup error", 9);
                    Object failure13 = kotlin.ResultKt.createFailure(exception2);
                    kotlin.Result.Companion companion14 = kotlin.Result.Companion;
                    continuation.resumeWith(failure13);
                    break;
                } else {
                    kotlin.Result.Companion companion13 = kotlin.Result.Companion;
                    continuation.resumeWith("");
                    break;
                }
            default:
                e.getClass();
                "pushBackupToFirebase error: ".concat(String.valueOf(e.getMessage()));
                SyncStatusStore.update(new SyncStatus(3, 0L, 2, null));
                FailureResult failure15 = new FailureResult(2, e.getMessage());
                kotlin.Result.Companion companion16 = kotlin.Result.Companion;
                continuation.resumeWith(failure15);
                break;

        }
    }
}
