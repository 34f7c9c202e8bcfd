/*
 * Captures every argument of one LayoutRenderer.drawAnnotatedText call so that it can be made
 * again with the same values. Invoking it with a Composer replays that call. The constructor only
 * stores its parameters, and invoke adjusts the two changed-flag words before forwarding them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentUpdater extends LambdaBase implements Function2 {
    public final AnnotatedString source;
    public final Modifier layout;
    public final long startTime;
    public final long endTime;
    public final FontWeight fontFamily;
    public final long letterSpacing;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Map spanStyles;
    public final TextStyle decoration;
    public final AppHelpers color;
    public final MutableState modifier;
    public final Function1 onChange;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ContentUpdater(AnnotatedString source, Modifier modifier, long startTime, long endTime, FontWeight fontFamily, long letterSpacing, int maxLines, boolean softWrap, int overflow, Map spanStyles, TextStyle decoration, AppHelpers color, MutableState mutableState, Function1 onStateChanged, int changedFlags, int changedFlags2, int defaultFlags) {
        // super receives 2, the number of arguments invoke takes.
        super(2);
        this.source = source;
        // Field names differ from the parameters: layout keeps the modifier argument and modifier
        // keeps the MutableState. Both are forwarded in those positions.
        this.layout = modifier;
        this.startTime = startTime;
        this.endTime = endTime;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.spanStyles = spanStyles;
        this.decoration = decoration;
        this.color = color;
        this.modifier = mutableState;
        this.onChange = onStateChanged;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the first changed-flag word is set before conversion, so a stored 0 becomes 1
        // and 6 becomes 7. The second word is converted as stored.
        int changed = Bits.updateChangedFlags(this.changedFlags | 1);
        int changed2 = Bits.updateChangedFlags(this.changedFlags2);
        // The default-argument mask is passed on unchanged.
        int defaultFlags = this.defaultFlags;
        LayoutRenderer.drawAnnotatedText(this.source, this.layout, this.startTime, this.endTime, this.fontFamily, this.letterSpacing, this.maxLines, this.softWrap, this.overflow, this.spanStyles, this.decoration, this.color, this.modifier, this.onChange, composer, changed, changed2, defaultFlags);
        return Unit.INSTANCE;
    }
}
