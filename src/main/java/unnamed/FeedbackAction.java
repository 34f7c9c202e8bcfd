package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.NewFeedbackActivity;

/**
 * The feedback screen's no-argument actions, by kind: 0 submits the feedback: an empty one (no text, no reason
 * ticked) is refused, as the form's submit button is off for it; else it is handed to the mail/share intent
 * ({@link #sendIntent}) and the view model's submit event (EmptyState) resets the screen's state; 1 is the
 * top-left back button: it closes the screen.
 */
public final class FeedbackAction implements Function0 {
    public final NewFeedbackActivity activity;
    public final int kind;

    public FeedbackAction(NewFeedbackActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                WorkoutSummary form = this.activity.getViewModel().formFlow.getValue();
                if (form.getTitle().trim().isEmpty() && form.getNumbers().isEmpty()) {
                    return Unit.INSTANCE;
                }
                try {
                    this.activity.startActivity(sendIntent(this.activity, form));
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                    return Unit.INSTANCE;
                }
                this.activity.getViewModel().onEvent(new EmptyState());
                return Unit.INSTANCE;
            }
            case 1:
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    /**
     * The feedback as a send intent: the ticked reasons and the text, and the attached pictures copied to the
     * feedback folder of the cache (which the screen empties when it opens) and shared through the app's
     * feedback provider (com.google.fb.FeedbackProvider).
     */
    public static Intent sendIntent(Context context, WorkoutSummary form) {
        StringBuilder text = new StringBuilder();
        for (Integer index : form.getNumbers()) {
            if (index >= 0 && index < form.getNames().size()) {
                text.append(form.getNames().get(index)).append('\n');
            }
        }
        text.append(form.getTitle().trim());
        ArrayList<Uri> pictures = new ArrayList<>();
        File folder = new File(context.getCacheDir(), "feedback");
        folder.mkdirs();
        for (Serializable item : form.getItems()) {
            File copy = new File(folder, "picture" + pictures.size() + ".jpg");
            try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(item.toString()));
                 OutputStream out = new FileOutputStream(copy)) {
                byte[] buffer = new byte[8192];
                for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                pictures.add(FileProvider.getUriForFile(context, context.getPackageName() + ".fb.provider", copy));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Intent intent = new Intent(pictures.isEmpty() ? Intent.ACTION_SEND : Intent.ACTION_SEND_MULTIPLE);
        intent.setType(pictures.isEmpty() ? "message/rfc822" : "image/*");
        intent.putExtra(Intent.EXTRA_TEXT, text.toString());
        if (!pictures.isEmpty()) {
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, pictures);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        return intent;
    }
}
