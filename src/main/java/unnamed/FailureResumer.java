package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.coroutines.Continuation;

/**
 * A task's failure listener that resumes the waiting coroutine with the failure as a FailureResult (status 2,
 * failed, with the exception's message), as UserDataDeleter's own failures do.
 */
public final class FailureResumer implements OnFailureListener {
    public final Continuation continuation;
    public final int kind;

    public FailureResumer(Continuation continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onFailure(@NonNull Exception e) {
        this.continuation.resumeWith(new FailureResult(2, e.getMessage()));
    }
}
