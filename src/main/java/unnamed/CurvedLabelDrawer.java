/*
 * Draws a curved two-line header and two icons into a drawing scope. The title and subtitle are
 * laid along the upper half of a 300 by 100 dp oval, with the subtitle's oval set 30 dp lower, and
 * each font size is picked from the current language. The shared IconPainter then draws one icon
 * left of the title and one right of it, each inside its own saved and transformed canvas state,
 * sized and faded by animated values read at draw time. Points and sizes travel as packed longs,
 * with x or width as raw float bits in the high 32 bits and y or height in the low 32 bits.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import obdalor.yogaworkout.loseweight.workoutapps.R;

// Draws a title and subtitle along arcs, with a rotated icon on each side of the title.
public final class CurvedLabelDrawer implements Function1 {
    public final String titleText;
    public final String subtitleText;
    public final IconPainter painter;
    public final Context context;
    /**
     * All four animated values are read on every invoke and never cached, so each redraw shows
     * their current values. titleScale and titleAlpha size and fade the left icon; subtitleScale
     * and subtitleAlpha size and fade the right icon.
     */
    public final ValueSource titleScale;
    public final ValueSource subtitleScale;
    public final ValueSource titleAlpha;
    public final ValueSource subtitleAlpha;

    /**
     * Only stores references. Each AnimatedFloat is kept as a ValueSource, and its getValue must
     * yield a Number, because invoke casts it.
     */
    public CurvedLabelDrawer(String text, String titleSuffix, IconPainter painter, Context context, AnimatedFloat titleScale, AnimatedFloat subtitleScale, AnimatedFloat titleAlpha, AnimatedFloat subtitleAlpha) {
        this.titleText = text;
        this.subtitleText = titleSuffix;
        this.painter = painter;
        this.context = context;
        this.titleScale = titleScale;
        this.subtitleScale = subtitleScale;
        this.titleAlpha = titleAlpha;
        this.subtitleAlpha = subtitleAlpha;
    }

    @Override
    public final Object invoke(Object o) {
        IconPainter painter = this.painter;
        ValueSource titleAlpha = this.titleAlpha;
        ValueSource subtitleAlpha = this.subtitleAlpha;
        DrawingScope scope = (DrawingScope) o;
        DrawCanvas canvas = scope.getDrawContext().getCanvas();
        float curveWidth = scope.dpToPx(300.0F);
        // This packs the curve's top-left corner so that the 300 dp box is centered horizontally
        // at y 0. For example, with a width of 1080 and dpToPx(300) returning 900, the left edge
        // is 540 - 450 = 90.
        long curveTopLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F - curveWidth / 2.0F) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        float curveHeight = scope.dpToPx(100.0F);
        // The size long packs width in the high half and height in the low half, matching the
        // top-left packing above.
        BoundsRect curveBounds = BorderStyles.toRect(curveTopLeft, (long) Float.floatToRawIntBits(curveWidth) << 32 | Float.floatToRawIntBits(curveHeight) & 0xffffffffL);
        Path titlePath = new Path();
        // Android arc angles are in degrees, clockwise from three o'clock. A start of 180 with a
        // sweep of 180 runs from the oval's left point over its top to its right point, giving an
        // upward arch.
        titlePath.addArc(new RectF(curveBounds.left, curveBounds.top, curveBounds.right, curveBounds.bottom), 180.0F, 180.0F);
        Path subtitlePath = new Path();
        // This is the same oval moved 30 dp down, so the subtitle arch runs parallel beneath the
        // title arch.
        subtitlePath.addArc(new RectF(curveBounds.left, scope.dpToPx(30.0F) + curveBounds.top, curveBounds.right, scope.dpToPx(30.0F) + curveBounds.bottom), 180.0F, 180.0F);
        Paint titlePaint = new Paint();
        String languageCode = LocaleResolver.resolve(KeyConstants.currentLanguage);
        LanguageOption arabic = KeyConstants.arabic;
        int titleFontSize;
        // Title sizes by language code are Arabic 33, Hindi 41, Spanish 48, Italian, Hungarian,
        // German and Portuguese 45, Russian 50, and every other code 54.
        if (languageCode.equals(arabic.code)) {
            titleFontSize = 33;
        } else if (languageCode.equals(KeyConstants.hindi.code)) {
            titleFontSize = 41;
        } else if (languageCode.equals(KeyConstants.spanish.code)) {
            titleFontSize = 48;
        } else if (!languageCode.equals(KeyConstants.italian.code) && !languageCode.equals(KeyConstants.hungarian.code)
                && !languageCode.equals(KeyConstants.german.code) && !languageCode.equals(KeyConstants.portuguese.code)) {
            if (languageCode.equals(KeyConstants.russian.code)) {
                titleFontSize = 50;
            } else {
                languageCode.equals(KeyConstants.turkish.code);
                titleFontSize = 54;
            }
        } else {
            titleFontSize = 45;
        }
        titlePaint.setTextSize(scope.toPixels(UIUtils.intToPackedValue(titleFontSize)));
        Paint.Align align = Paint.Align.CENTER;
        titlePaint.setTextAlign(align);
        titlePaint.setColor(ColorUtils.toArgb(EditorStyles.titleColor));
        Context context = this.context;
        Typeface titleTypeface = FontLoader.load(context, R.font.oleo_script_regular);
        // A missing font throws NullPointerException here, before any text is drawn.
        Objects.requireNonNull(titleTypeface);
        titlePaint.setTypeface(titleTypeface);
        Canvas androidCanvas = CanvasAdapter.asCanvas(canvas);
        String titleText = this.titleText;
        androidCanvas.drawTextOnPath(titleText, titlePath, 0.0F, 0.0F, titlePaint);
        // The text is measured with the same paint it was drawn with, so this width matches the
        // drawn title. Half of it places both icons just outside the title's ends.
        float titleWidth = titlePaint.measureText(titleText);
        // This reaches the same drawing target through the CanvasDrawOps field instead of
        // CanvasAdapter.
        Canvas androidCanvas2 = ((CanvasDrawOps) canvas).canvas;
        Paint subtitlePaint = new Paint();
        String languageCode2 = LocaleResolver.resolve(KeyConstants.currentLanguage);
        int subtitleFontSize;
        // Subtitle sizes are Arabic 15, Spanish and Portuguese 16, Russian 17, and every other
        // code 18.
        if (languageCode2.equals(arabic.code)) {
            subtitleFontSize = 15;
        } else if (languageCode2.equals(KeyConstants.spanish.code) || languageCode2.equals(KeyConstants.portuguese.code)) {
            subtitleFontSize = 16;
        } else if (languageCode2.equals(KeyConstants.russian.code)) {
            subtitleFontSize = 17;
        } else {
            languageCode2.equals(KeyConstants.turkish.code);
            subtitleFontSize = 18;
        }
        subtitlePaint.setTextSize(scope.toPixels(UIUtils.intToPackedValue(subtitleFontSize)));
        subtitlePaint.setTextAlign(align);
        subtitlePaint.setColor(ColorUtils.toArgb(EditorStyles.subtitleColor));
        Typeface subtitleTypeface = FontLoader.load(context, R.font.plusjakartasans_medium);
        Objects.requireNonNull(subtitleTypeface);
        subtitlePaint.setTypeface(subtitleTypeface);
        androidCanvas2.drawTextOnPath(this.subtitleText, subtitlePath, 0.0F, 0.0F, subtitlePaint);
        float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
        float titleIconWidth = scope.dpToPx(16.0F);
        ValueSource titleScale = this.titleScale;
        // The base 16 by 19 dp icon is multiplied by the current scale. A scale of 0.5 with
        // dpToPx(16) of 48 gives a width of 24.
        float scaledTitleIconWidth = ((Number) titleScale.getValue()).floatValue() * titleIconWidth;
        float titleIconHeight = scope.dpToPx(19.0F);
        float scaledTitleIconHeight = ((Number) titleScale.getValue()).floatValue() * titleIconHeight;
        long titleIconSize = (long) Float.floatToRawIntBits(scaledTitleIconWidth) << 32 | Float.floatToRawIntBits(scaledTitleIconHeight) & 0xffffffffL;
        float subtitleIconWidth = scope.dpToPx(16.0F);
        ValueSource subtitleScale = this.subtitleScale;
        float scaledSubtitleIconWidth = ((Number) subtitleScale.getValue()).floatValue() * subtitleIconWidth;
        float subtitleIconHeight = scope.dpToPx(19.0F);
        float scaledSubtitleIconHeight = ((Number) subtitleScale.getValue()).floatValue() * subtitleIconHeight;
        long subtitleIconWidthBits = Float.floatToRawIntBits(scaledSubtitleIconWidth);
        long subtitleIconSize = Float.floatToRawIntBits(scaledSubtitleIconHeight) & 0xffffffffL | subtitleIconWidthBits << 32;
        // The packed point (0, 0) is the pivot for the left icon's transform.
        long origin = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        DrawingContext drawContext = scope.getDrawContext();
        long previousSize = drawContext.getSize();
        // The save here is always paired with restoreState in the finally block below, even when
        // drawing throws, so the transform never leaks into later drawing.
        drawContext.getCanvas().save();
        float halfTitleWidth;
        try {
            ((MultiDispatchHolder) drawContext.transform).scaleAroundPivot(-30.0F, origin);
            halfTitleWidth = titleWidth / 2.0F;
            // The icon's center sits the language's leading gap to the left of the title's left
            // end. With centerX 540, titleWidth 400, a gap giving 12 px and an icon width of 48, x
            // is 540 - 200 - 12 - 24 = 304.
            float leftIconX = centerX - halfTitleWidth - scope.dpToPx(IconOffsets.getLeadingGap(LocaleResolver.resolve(KeyConstants.currentLanguage)))
                    - Float.intBitsToFloat((int) (titleIconSize >> 32)) / 2.0F;
            // The vertical center is half the scope height plus the language's trailing gap,
            // shifted up by half the icon height.
            float leftIconY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F + scope.dpToPx(IconOffsets.getTrailingGap(LocaleResolver.resolve(KeyConstants.currentLanguage)))
                    - Float.intBitsToFloat((int) (titleIconSize & 0xffffffffL)) / 2.0F;
            ((MultiDispatchHolder) scope.getDrawContext().transform).translatePath(leftIconX, leftIconY);
            try {
                IconPainter.drawDefault(painter, scope, titleIconSize, ((Number) titleAlpha.getValue()).floatValue(), 4);
            } finally {
                ((MultiDispatchHolder) scope.getDrawContext().transform).translatePath(-leftIconX, -leftIconY);
            }
        } finally {
            DrawContextUtils.restoreState(drawContext, previousSize);
        }
        String languageCode3 = LocaleResolver.resolve(KeyConstants.currentLanguage);
        // The right icon uses 30 for Hindi, Hungarian, Spanish, Portuguese, Russian and Turkish,
        // and 18 for every other code.
        float rightIconAngle = !languageCode3.equals(KeyConstants.hindi.code) && !languageCode3.equals(KeyConstants.hungarian.code)
                && !languageCode3.equals(KeyConstants.spanish.code) && !languageCode3.equals(KeyConstants.portuguese.code)
                && !languageCode3.equals(KeyConstants.russian.code) && !languageCode3.equals(KeyConstants.turkish.code) ? 18.0F : 30.0F;
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        long widthBits = Float.floatToRawIntBits(width);
        // Packs the scope's full width and height, so the right icon pivots about the bottom-right
        // corner.
        long bottomRight = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        DrawingContext drawContext2 = scope.getDrawContext();
        long previousSize2 = drawContext2.getSize();
        drawContext2.getCanvas().save();
        try {
            ((MultiDispatchHolder) drawContext2.transform).scaleAroundPivot(rightIconAngle, bottomRight);
            // This mirrors the left icon. The center sits a fixed 5 dp past the title's right end,
            // minus half the right icon's scaled width.
            float rightIconX = centerX + halfTitleWidth + scope.dpToPx(5.0F) - Float.intBitsToFloat((int) (subtitleIconSize >> 32)) / 2.0F;
            // Unlike the left icon, this uses the full height rather than half, plus the
            // language's spacing value.
            float rightIconY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + scope.dpToPx(IconOffsets.getSpacing(LocaleResolver.resolve(KeyConstants.currentLanguage)))
                    - Float.intBitsToFloat((int) (subtitleIconSize & 0xffffffffL)) / 2.0F;
            ((MultiDispatchHolder) scope.getDrawContext().transform).translatePath(rightIconX, rightIconY);
            try {
                IconPainter.drawDefault(painter, scope, subtitleIconSize, ((Number) subtitleAlpha.getValue()).floatValue(), 4);
            } finally {
                ((MultiDispatchHolder) scope.getDrawContext().transform).translatePath(-rightIconX, -rightIconY);
            }
        } finally {
            DrawContextUtils.restoreState(drawContext2, previousSize2);
        }
        return Unit.INSTANCE;
    }
}
