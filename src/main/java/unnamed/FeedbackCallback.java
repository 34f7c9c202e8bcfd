package unnamed;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.NewFeedbackActivity;

/**
 * The feedback screen's one-argument callbacks, by kind: 0 takes an activity result (the photo picker's
 * launchers) and hands the picked images to the view model; 1 takes the text the user typed; 2 takes the
 * attached item the user removed. Each goes to the view model as an event.
 */
public final class FeedbackCallback implements Function1 {
    public final NewFeedbackActivity activity;
    public final int kind;

    public FeedbackCallback(NewFeedbackActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                List<String> picked = pickedUris(value);
                if (!picked.isEmpty()) {
                    this.activity.getViewModel().onEvent(new ImagesPicked(picked));
                }
                return Unit.INSTANCE;
            }
            case 1:
                this.activity.getViewModel().onEvent(new TextChanged(value == null ? "" : value.toString()));
                return Unit.INSTANCE;
            case 2:
                this.activity.getViewModel().onEvent(new ItemRemoved(value));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    /** The image addresses an activity result (or a picked Uri / list of Uris) carries. */
    private static List<String> pickedUris(Object value) {
        List<String> uris = new ArrayList<>();
        if (value instanceof ActivityResult) {
            Intent data = ((ActivityResult) value).getData();
            if (data == null) {
                return uris;
            }
            if (data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                    Uri uri = data.getClipData().getItemAt(i).getUri();
                    if (uri != null) {
                        uris.add(uri.toString());
                    }
                }
            } else if (data.getData() != null) {
                uris.add(data.getData().toString());
            }
        } else if (value instanceof Uri) {
            uris.add(value.toString());
        } else if (value instanceof List) {
            for (Object item : (List<?>) value) {
                if (item != null) {
                    uris.add(item.toString());
                }
            }
        }
        return uris;
    }

    /** The feedback text the user typed (kind 15). */
    public static final class TextChanged extends SplashUi {
        public final String text;

        public TextChanged(String text) {
            super(15);
            this.text = text;
        }
    }

    /** An attached item the user removed from the feedback (kind 16). */
    public static final class ItemRemoved extends SplashUi {
        public final Object item;

        public ItemRemoved(Object item) {
            super(16);
            this.item = item;
        }
    }

    /** Images the user picked to attach to the feedback, as Uri strings (kind 17). */
    public static final class ImagesPicked extends SplashUi {
        public final List<String> uris;

        public ImagesPicked(List<String> uris) {
            super(17);
            this.uris = uris;
        }
    }
}
