package unnamed;

import androidx.compose.ui.platform.InspectableValueKt;

/** Compose's NoInspectorInfo (a composed modifier that gives the inspector nothing) as a {@link DebugInfo}. */
public final class DebugInfos {
    public static final DebugInfo none = info -> InspectableValueKt.getNoInspectorInfo().invoke(info);

    private DebugInfos() {
    }
}
