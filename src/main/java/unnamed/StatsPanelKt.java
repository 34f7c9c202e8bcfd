package unnamed;

import androidx.compose.runtime.Composer;

/** The StatsPanel preview entry (TaggedFunction2 hands it a composer); it has no data of its own to show. */
public final class StatsPanelKt {
    private StatsPanelKt() {
    }

    public static void StatsPanel(int changedFlags, Composer composer) {
    }
}
