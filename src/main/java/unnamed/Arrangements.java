package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** The layout alignments and arrangements the compiled callers read under these names, and Modifier.clip. */
public final class Arrangements {
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical spaceBetween = SPACE_BETWEEN;
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }

    /** Modifier.wrapContentSize(): the content measured at its own size, centred. */
    public static Modifier wrapContent(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.wrapContentSize(modifier,
                androidx.compose.ui.Alignment.Companion.getCenter(), false);
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** Modifier.clipToBounds(): the content clipped to the layout's bounds. */
    public static Modifier clipBounds(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }

    /** [modifier] padded by the navigation bars' insets, which it consumes for its children. */
    public static Modifier consumeInsets(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
