package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Icon painters for Compose screens written in Java. */
public final class IconComponents {
    private IconComponents() {
    }

    /** The drawable resource {@code id} as an IconPainter (painterResource, {@code changed} its change bits). */
    public static IconPainter painter(int id, int changed, Composer composer) {
        return new IconPainter(PainterResources_androidKt.painterResource(id, composer, changed));
    }
}
