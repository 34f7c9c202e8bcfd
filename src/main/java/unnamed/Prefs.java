package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The settings-change summary: the current text, and saving a new one (kept in the app's preferences too). */
public final class Prefs {
    public static final Prefs INSTANCE = new Prefs();
    public static final MutableStateFlow summaryFlow = StateFlowKt.MutableStateFlow("");

    private Prefs() {
    }

    public static void saveSummary(Context context, String summary) {
        summaryFlow.setValue(summary);
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString("summary", summary).apply();
    }
}
