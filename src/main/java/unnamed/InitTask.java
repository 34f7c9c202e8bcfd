/*
 * Runs one of three unrelated jobs on whatever thread executes it, chosen by kind. The two untyped
 * inputs are cast to whatever types the chosen branch needs, so a mismatched pair fails with a
 * cast error, except in the rollouts branch, which catches it.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.media3.common.util.NetworkTypeObserver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.selects.SelectInstance;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Background work posted to an executor or handler; [kind] selects the body that runs.
 * 16: the network type observer (StarRatingController) starts following the device's network type.
 * 18: a select clause's timeout fires and tries to select its clause.
 * 26: the crash reporter's rollouts state is written to its file store.
 */
public final class InitTask implements Runnable {
    public final int kind;
    /**
     * What first and second hold depends on kind: first is the controller, the select instance or
     * the file storage, and second is the context, the clause object or the rollout list.
     */
    public final Object first;
    public final Object second;

    public InitTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 16: {
                StarRatingController controller = (StarRatingController) this.first;
                Context context = (Context) this.second;
                // Registers the controller's notifyRating as a listener on the observer instance
                // that media3 keeps for this context.
                NetworkTypeObserver.getInstance(context).register(controller::notifyRating);
                return;
            }
            case 18: {
                SelectInstance<?> select = (SelectInstance<?>) this.first;
                // trySelect returns false when another clause has already been selected; that
                // result is ignored, so a late timeout has no effect. Unit is the value handed to
                // the clause.
                select.trySelect(this.second, Unit.INSTANCE);
                return;
            }
            // Any kind other than 16 or 18 lands here, not only 26.
            default: {
                FileStorage storage = (FileStorage) this.first;
                List<?> rollouts = (List<?>) this.second;
                writeRolloutsState(new File((File) storage.filesDir, "rollouts-state"), rollouts);
                return;
            }
        }
    }

    /**
     * Writes {"rolloutsState":[...]} with one five-field object per entry, replacing the file's
     * contents; an empty list gives an empty array. Any exception from the JSON build, an entry
     * cast or the write is logged as a warning and not rethrown.
     */
    private static void writeRolloutsState(File file, List<?> rollouts) {
        try {
            JSONArray array = new JSONArray();
            for (Object item : rollouts) {
                RolloutEntry entry = (RolloutEntry) item;
                JSONObject json = new JSONObject();
                json.put("rolloutId", entry.rolloutId);
                json.put("parameterKey", entry.parameterKey);
                json.put("parameterValue", entry.parameterValue);
                json.put("variantId", entry.variantId);
                json.put("templateVersion", entry.templateVersion);
                array.put(json);
            }
            JSONObject state = new JSONObject();
            state.put("rolloutsState", array);
            try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
                writer.write(state.toString());
            }
        } catch (Exception e) {
            Log.w("FirebaseCrashlytics", "Error serializing rollouts state.", e);
        }
    }
}
