package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

/** Compose UI's LocalInspectionMode: true while a composable is drawn in a preview or inspector. */
public final class PreviewLocals {
    private PreviewLocals() {
    }

    public static final ProvidableCompositionLocal inPreview = InspectionModeKt.getLocalInspectionMode();
}
