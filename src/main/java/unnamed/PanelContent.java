package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A panel item (ComposeContentLambda3's last case): its title in the primary colour on the secondary one. */
public final class PanelContent {
    private PanelContent() {
    }

    /** The panel's title; a click reports the panel's model to its controller. */
    public static void Panel(PanelModel model, PanelController controller, long primary, long secondary, Composer composer,
            int changed) {
        Modifier modifier = UiHelpers.paddingAll(ClickModifiers.clickable(
                ne4.t(Modifier.Companion, secondary, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()),
                true, null, () -> {
                    controller.send(model);
                    return kotlin.Unit.INSTANCE;
                }, 2), 16.0f);
        rc8.b(model.title, modifier, primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }
}
