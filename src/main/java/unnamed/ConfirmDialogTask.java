package unnamed;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The block UiHelpers.launchDialog runs on the main dispatcher: shows a confirm dialog with the title and
 * message (a string resource or a text, whichever is given) and the positive/negative buttons, and resumes
 * with true when the user confirms, false when the user declines or cancels the dialog.
 */
public final class ConfirmDialogTask implements Function2 {
    private final Context context;
    private final Integer titleRes;
    private final String title;
    private final Integer messageRes;
    private final String message;
    private final Integer positiveRes;
    private final Integer negativeRes;
    public final int kind;
    private boolean answered;

    public ConfirmDialogTask(Context context, Integer titleRes, String title, Integer messageRes, String message,
            Integer positiveRes, Integer negativeRes, Continuation completion, int kind) {
        this.context = context;
        this.titleRes = titleRes;
        this.title = title;
        this.messageRes = messageRes;
        this.message = message;
        this.positiveRes = positiveRes;
        this.negativeRes = negativeRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        final Continuation continuation = (Continuation) completion;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (titleRes != null) {
            builder.setTitle(titleRes);
        } else if (title != null) {
            builder.setTitle(title);
        }
        if (messageRes != null) {
            builder.setMessage(messageRes);
        } else if (message != null) {
            builder.setMessage(message);
        }
        if (positiveRes != null) {
            builder.setPositiveButton(positiveRes, (dialog, which) -> answer(continuation, true));
        }
        if (negativeRes != null) {
            builder.setNegativeButton(negativeRes, (dialog, which) -> answer(continuation, false));
        }
        builder.setOnCancelListener(dialog -> answer(continuation, false));
        builder.show();
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private void answer(Continuation continuation, boolean confirmed) {
        if (answered) {
            return;
        }
        answered = true;
        continuation.resumeWith(confirmed);
    }
}
