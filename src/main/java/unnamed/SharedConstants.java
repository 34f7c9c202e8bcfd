package unnamed;

import androidx.compose.ui.Alignment;

public abstract class SharedConstants {
    public static final ServiceHolder BUFFER_POOL = new ServiceHolder(10);

    // Compose's Alignment constants, under the names the screens read them by.
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment topCenter = Alignment.Companion.getTopCenter();
    public static final Alignment topEnd = Alignment.Companion.getTopEnd();
    public static final Alignment.Horizontal horizontalStart = Alignment.Companion.getStart();
    public static final Alignment.Horizontal horizontalCenter = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal horizontalEnd = Alignment.Companion.getEnd();
    public static final Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
}
