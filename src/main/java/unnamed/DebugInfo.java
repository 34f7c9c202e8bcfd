package unnamed;

import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The inspector-info block of a composed modifier (Compose's InspectorInfo.() -> Unit). */
public interface DebugInfo extends Function1<InspectorInfo, Unit> {
}
