package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.unit.TextUnit;

/**
 * compose-ui-text's Savers.kt under its callers' names: save() and the savers the paragraph,
 * span and link style savers of TaggedFunction2 use. The paragraph-style fields are named after
 * their place in ParagraphStyleSaver (text align, text direction, line height, text indent,
 * line height style, hyphens).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Savers {
    public static final Saver fontFamilySaver = SaversKt.getSaver(TextAlign.Companion);
    public static final Saver intSaver = SaversKt.getSaver(TextDirection.Companion);
    public static final Saver longSaver = SaversKt.getSaver(TextUnit.Companion);
    public static final Saver boxSaver = SaversKt.getSaver(TextIndent.Companion);
    public static final Saver decorationSaver = SaversKt.getSaver(LineHeightStyle.Companion);
    public static final Saver hyphensSaver = SaversKt.getSaver(Hyphens.Companion);
    public static final Saver colorSaver = SaversKt.getSaver(Color.Companion);
    public static final Saver fontWeightSaver = SaversKt.getSaver(FontWeight.Companion);
    public static final Saver fontStyleSaver = SaversKt.getFontStyleSaver();
    public static final Saver fontSynthesisSaver = SaversKt.getFontSynthesisSaver();
    public static final Saver baselineShiftSaver = SaversKt.getSaver(BaselineShift.Companion);
    public static final Saver geometricTransformSaver = SaversKt.getSaver(TextGeometricTransform.Companion);
    public static final Saver localeListSaver = SaversKt.getSaver(LocaleList.Companion);
    public static final Saver textDecorationSaver = SaversKt.getSaver(TextDecoration.Companion);
    public static final Saver shadowSaver = SaversKt.getSaver(Shadow.Companion);
    /** Keeps a value as it is. */
    public static final ObjectSaver defaultSaver = new ObjectSaver();
    public static final Saver spanStyleSaver = SaversKt.getSpanStyleSaver();

    private Savers() {
    }

    /** The saved form of [value] through [saver], or false for a null value. */
    public static Object save(Object value, Saver saver, SaverScope scope) {
        return SaversKt.save(value, saver, scope);
    }
}
