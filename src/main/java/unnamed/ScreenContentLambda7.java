package unnamed;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class ScreenContentLambda7
        implements Function2 {

    public final long endTime;

    public final Modifier modifier;

    public final String tag;

    public final long startTime;

    public final int height;
    public final int flags;
    public final String title;
    public final int width;
    public final int styleIndex;
    public final TextStyle callbacks;
    public final Painter dataSource;

    public ScreenContentLambda7(Modifier modifier,
                              String title,
                              int styleIndex,
                              Painter painter,
                              long startTime,
                              TextStyle interactionSource,
                              long endTime,
                              String tag,
                              int startPadding,
                              int endPadding,
                              int maxLines) {
        this.modifier = modifier;
        this.title = title;
        this.styleIndex = styleIndex;
        this.dataSource = painter;
        this.startTime = startTime;
        this.callbacks = interactionSource;
        this.endTime = endTime;
        this.tag = tag;
        this.width = startPadding;
        this.height = endPadding;
        this.flags = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = xf3.L(this.height | 1);
        CommonComposables.LabelText(modifier, title, this.styleIndex, dataSource, startTime, callbacks,
                this.endTime, tag, width, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
