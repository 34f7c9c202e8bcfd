package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Caches the line end offset computed for the latest text layout result.
 */
public final class SelectionLayoutCache {

    public final long cacheKey;
    public final ViewModelOwnerSupplier layoutProvider;
    public final ViewModelOwnerSupplier textProvider;

    public final SelectionLayoutCache self;
    public int cachedOffset;
    public TextLayoutResult cachedLayout;

    public SelectionLayoutCache(
            long cacheKey,
            ViewModelOwnerSupplier layoutProvider,
            ViewModelOwnerSupplier textProvider
    ) {
        this.cacheKey = cacheKey;
        this.layoutProvider = layoutProvider;
        this.textProvider = textProvider;
        this.self = this;
        this.cachedOffset = -1;
    }

    public final long findOffset(SelectionBounds selection, boolean isStart) {
        SelectionAnchor anchor = selection.start;
        SelectionAnchor minAnchor = selection.end;

        // 9205357640488583168L is the packed unspecified offset.
        if ((isStart && anchor.selectableId != cacheKey) || (!isStart && minAnchor.selectableId != cacheKey)) {
            return 9205357640488583168L;
        }

        if (currentLayoutOrNull() == null) {
            return 9205357640488583168L;
        }

        TextLayoutResult textLayout = (TextLayoutResult) textProvider.invoke();

        return textLayout == null
                ? 9205357640488583168L
                : AppUtils4.getCursorOffset(
                textLayout,
                MathUtils.coerceIn(
                        isStart ? anchor.offset : minAnchor.offset,
                        0,
                        lineForOffset(textLayout)
                ),
                isStart,
                selection.handlesCrossed
        );
    }

    public final int lineForOffset(TextLayoutResult layout) {
        synchronized (self) {
            if (cachedLayout != layout) {
                int endIndex;
                if (!layout.getHasVisualOverflow() || layout.getMultiParagraph().getDidExceedMaxLines()) {
                    endIndex = layout.getMultiParagraph().getLineCount() - 1;
                } else {
                    endIndex = layout.getMultiParagraph().getLineForVerticalPosition(
                            TextLayoutSizes.height(layout)
                    );
                    int lastIndex = layout.getMultiParagraph().getLineCount() - 1;
                    if (endIndex > lastIndex) {
                        endIndex = lastIndex;
                    }
                    // Step back to the last line that starts above the visible height.
                    for (; endIndex >= 0; endIndex--) {
                        float lineEnd = layout.getMultiParagraph().getLineTop(endIndex);
                        int requiredEnd = TextLayoutSizes.height(layout);
                        if (lineEnd < requiredEnd) {
                            break;
                        }
                    }
                    if (endIndex < 0) {
                        endIndex = 0;
                    }
                }
                cachedOffset = layout.getMultiParagraph().getLineEnd(endIndex, true);
                cachedLayout = layout;
            }
            return cachedOffset;
        }
    }

    /**
     * Returns the text of the current layout, or empty text if there is none.
     */
    public final AnnotatedString currentText() {
        TextLayoutResult textLayout = (TextLayoutResult) textProvider.invoke();
        return textLayout == null
                ? new AnnotatedString("", java.util.Collections.emptyList(), java.util.Collections.emptyList())
                : textLayout.getLayoutInput().getText();
    }

    /**
     * Returns the provided layout if it is attached, else null.
     */
    public final LayoutCoordinates currentLayoutOrNull() {
        LayoutCoordinates layoutResult = (LayoutCoordinates) layoutProvider.invoke();
        return (layoutResult == null || !layoutResult.isAttached())
                ? null
                : layoutResult;
    }

}
