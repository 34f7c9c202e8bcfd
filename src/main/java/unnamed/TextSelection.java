/*
 * Works on a copy of a text field's selection to compute cursor moves. The constructor captures
 * the field's text, its selection as a packed long and the holder's layout result. Movement
 * methods rewrite selectionRange, usually collapsed through setSelection. Offsets go through
 * offsetMapping: toTransformed before a layout query and toOriginal on the way back.
 * cursorState.cachedX keeps a horizontal position across vertical moves; every select method
 * except selectAll clears it.
 */
package unnamed;

import androidx.compose.ui.text.input.EditCommand;

import androidx.compose.ui.text.TextLayoutResult;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.geometry.Rect;

public final class TextSelection
{
    public final AnnotatedString text;
    /**
     * The selection as it was at construction; selectAll reads its upper 32 bits.
     */
    public final long initialOffset;
    /**
     * Null when the holder is null. The line and word getters then return null.
     */
    public final TextLayoutResult layoutResult;
    public final OffsetTranslator offsetMapping;
    public final TextCursorState cursorState;
    /**
     * Working selection, with start in the upper 32 bits and end in the lower 32. Cursor methods
     * read the lower half as the cursor.
     */
    public long selectionRange;
    /**
     * Same object as text. Length checks read this field, while getPreviousWordBoundary reads
     * text.
     */
    public final AnnotatedString originalText;
    public final TextFieldValue textState;
    public final TextLayoutHolder layoutInput;

    public TextSelection(final TextFieldValue fieldValue, final OffsetTranslator offsetMapping, final TextLayoutHolder textLayoutHolder, final TextCursorState cursorState) {
        final AnnotatedString text = fieldValue.text;
        final long originalSelection = fieldValue.selection;
        TextLayoutResult holderResult;
        if (textLayoutHolder != null) {
            holderResult = textLayoutHolder.layoutResult;
        }
        else {
            holderResult = null;
        }
        this.text = text;
        this.initialOffset = originalSelection;
        this.layoutResult = holderResult;
        this.offsetMapping = offsetMapping;
        this.cursorState = cursorState;
        this.selectionRange = originalSelection;
        this.originalText = text;
        this.textState = fieldValue;
        this.layoutInput = textLayoutHolder;
    }

    /**
     * A collapsed selection asks function1 for one command and returns null if none comes back.
     * Otherwise the selection is replaced by empty text and the cursor is set at its lower end.
     */
    public final List mapSegments(final Function1 function1) {
        if (TextRanges.isCollapsed(this.selectionRange)) {
            final EditCommand command = (EditCommand) function1.invoke(this);
            if (command != null) {
                return CollectionsKt.listOf(command);
            }
        }
        else {
            // Two commands in order: commit empty text over the selection, then collapse at its
            // lower end. For example, range 3..7 ends as a cursor at 3.
            final EditCommand[] array = new EditCommand[2];
            array[0] = new CommitTextCommand("", 0);
            array[1] = new SetSelectionCommand(TextRanges.min(this.selectionRange), TextRanges.min(this.selectionRange));
            return ArrayLists.listOf(array);
        }
        return null;
    }

    /**
     * Takes the selection end into transformed space, finds its line, asks for that line's end
     * with visible end true, and maps the result back. Returns null without a layout result.
     */
    public final Integer getEndOffset() {
        final TextLayoutResult layoutResult = this.layoutResult;
        if (layoutResult != null) {
            return this.offsetMapping.toOriginal(layoutResult.getLineEnd(layoutResult.getLineForOffset(this.offsetMapping.toTransformed(TextRanges.endOf(this.selectionRange))), true));
        }
        return null;
    }

    /**
     * Moves the cursor by the given number of lines, where a positive count goes to higher line
     * indices. The first vertical move stores the cursor's left edge in cachedX, so repeated moves
     * through short lines return to the same column.
     */
    public final int getOffsetVertical(final TextLayoutResult textLayoutResult, final int lines) {
        final int index = this.getCursorIndex();
        final TextCursorState cursorState = this.cursorState;
        if (cursorState.cachedX == null) {
            cursorState.cachedX = textLayoutResult.getCursorRect(index).getLeft();
        }
        final ParagraphLayout paragraphs = new ParagraphLayout(textLayoutResult.getMultiParagraph());
        final int line = lines + paragraphs.lineForOffset(index);
        if (line < 0) {
            return 0;
        }
        if (line >= paragraphs.lineCount) {
            return this.originalText.getText().length();
        }
        // Probing one pixel above the line's bottom keeps the point inside the target line rather
        // than on its lower border.
        final float y = paragraphs.lineBottom(line) - 1.0f;
        final Number cachedX = cursorState.cachedX;
        cachedX.getClass();
        final long bits = Float.floatToRawIntBits(cachedX.floatValue());
        final float x = cachedX.floatValue();
        // When the remembered x lies at or past the line's right edge (isRtlAtCursor true) or at
        // or before its left edge (false), the line end is returned directly.
        if ((this.isRtlAtCursor() && x >= textLayoutResult.getLineRight(line)) || (!this.isRtlAtCursor() && x <= textLayoutResult.getLineLeft(line))) {
            return paragraphs.lineEnd(line, true);
        }
        // x goes into the upper 32 bits and y into the lower, both as float bits, before the
        // position lookup; the hit offset is then mapped back to original space.
        return this.offsetMapping.toOriginal(paragraphs.offsetForPosition(0xFFFFFFFFL & Float.floatToRawIntBits(y) | bits << 32));
    }

    public final int getVerticalOffset(final TextLayoutHolder textLayoutHolder, final int lines) {
        final LayoutCoordinates coordinates = textLayoutHolder.coordinates;
        final TextLayoutResult result = textLayoutHolder.layoutResult;
        Rect bounds;
        if (coordinates != null) {
            final LayoutCoordinates parent = textLayoutHolder.parentCoordinates;
            Rect visibleBounds;
            if (parent != null) {
                visibleBounds = parent.localBoundingBoxOf(coordinates, true);
            }
            else {
                visibleBounds = null;
            }
            if (visibleBounds == null) {
                bounds = Rect.Companion.getZero();
            }
            else {
                bounds = visibleBounds;
            }
        }
        else {
            bounds = Rect.Companion.getZero();
        }
        // The cursor comes from textState's selection as constructed, not from the working
        // selectionRange.
        final long selection = this.textState.selection;
        final int initFlag = TextRanges.initFlag;
        final Rect cursor = result.getCursorRect(this.offsetMapping.toTransformed((int)(selection & 0xFFFFFFFFL)));
        final long left = Float.floatToRawIntBits(cursor.getLeft());
        return this.offsetMapping.toOriginal(new ParagraphLayout(result.getMultiParagraph()).offsetForPosition(0xFFFFFFFFL & Float.floatToRawIntBits(cursor.getTop() + lines * bounds.getHeight()) | left << 32));
    }

    public final boolean isRtlAtCursor() {
        final TextLayoutResult layoutResult = this.layoutResult;
        ResolvedTextDirection direction;
        if (layoutResult != null) {
            direction = layoutResult.getParagraphDirection(this.getCursorIndex());
        }
        else {
            direction = null;
        }
        return direction != ResolvedTextDirection.Rtl;
    }

    /**
     * Combines the start of the initial selection with the end of the working range. For example,
     * initial 2..2 and working 5..9 give 2..9. Empty text leaves the range unchanged.
     */
    public final void selectAll() {
        if (this.originalText.getText().length() > 0) {
            final int initFlag = TextRanges.initFlag;
            this.selectionRange = ArgbConverter.pack((int)(this.initialOffset >> 32), (int)(this.selectionRange & 0xFFFFFFFFL));
        }
    }

    /**
     * Steps one grapheme. When isRtlAtCursor is true it goes back through selectPreviousCharacter;
     * otherwise it goes forward to the next grapheme start after the cursor. A grapheme search
     * result of -1 means no move.
     */
    public final void selectCurrentLine() {
        final TextCursorState cursorState = this.cursorState;
        cursorState.cachedX = null;
        final AnnotatedString originalText = this.originalText;
        if (originalText.getText().length() > 0) {
            if (this.isRtlAtCursor()) {
                this.selectPreviousCharacter();
                return;
            }
            cursorState.cachedX = null;
            if (originalText.getText().length() > 0) {
                final String value = originalText.getText();
                final long selectionRange = this.selectionRange;
                final int initFlag = TextRanges.initFlag;
                final int next = AppUtils4.nextGraphemeStart((int)(selectionRange & 0xFFFFFFFFL), value);
                if (next != -1) {
                    this.setSelection(next, next);
                }
            }
        }
    }

    /**
     * Collapses the selection at getEndOffset. Nothing moves on empty text or without a layout
     * result.
     */
    public final void selectEndOfLine() {
        this.cursorState.cachedX = null;
        if (this.originalText.getText().length() > 0) {
            final Integer endOffset = this.getEndOffset();
            if (endOffset != null) {
                final int intValue = endOffset;
                this.setSelection(intValue, intValue);
            }
        }
    }

    /**
     * Moves the cursor to the previous word offset before the selection end. If that offset equals
     * the end and is not 0, the search restarts one character earlier so that the cursor actually
     * moves.
     */
    public final void selectNextCharacter() {
        this.cursorState.cachedX = null;
        final String value = this.originalText.getText();
        final AnnotatedString originalText = this.originalText;
        if (value.length() > 0) {
            int previous = ArgbConverter.previousWordOffset(originalText.getText(), TextRanges.endOf(this.selectionRange));
            final int end = TextRanges.endOf(this.selectionRange);
            if (previous == end && previous != 0) {
                previous = ArgbConverter.previousWordOffset(originalText.getText(), previous - 1);
            }
            this.setSelection(previous, previous);
        }
    }

    /**
     * Moves to the next word offset after the selection start. When that would not move the cursor
     * and the start is not the text end, it retries from one past it.
     */
    public final void selectNextWord() {
        this.cursorState.cachedX = null;
        final String value = this.originalText.getText();
        final AnnotatedString originalText = this.originalText;
        if (value.length() > 0) {
            int next = ArgbConverter.nextWordOffset(originalText.getText(), TextRanges.startOf(this.selectionRange));
            final int start = TextRanges.startOf(this.selectionRange);
            if (next == start && next != originalText.getText().length()) {
                next = ArgbConverter.nextWordOffset(originalText.getText(), next + 1);
            }
            this.setSelection(next, next);
        }
    }

    /**
     * Collapses at the previous grapheme start before the cursor. A result of -1 leaves the
     * selection unchanged.
     */
    public final void selectPreviousCharacter() {
        this.cursorState.cachedX = null;
        final AnnotatedString originalText = this.originalText;
        if (originalText.getText().length() > 0) {
            final int initFlag = TextRanges.initFlag;
            final int previous = AppUtils4.previousGraphemeStart((int)(this.selectionRange & 0xFFFFFFFFL), originalText.getText());
            if (previous != -1) {
                this.setSelection(previous, previous);
            }
        }
    }

    /**
     * Branches the other way round from selectCurrentLine. When isRtlAtCursor is true it moves
     * forward one grapheme; otherwise it moves back one through selectPreviousCharacter.
     */
    public final void selectPreviousWord() {
        final TextCursorState cursorState = this.cursorState;
        cursorState.cachedX = null;
        final AnnotatedString originalText = this.originalText;
        if (originalText.getText().length() > 0) {
            if (this.isRtlAtCursor()) {
                cursorState.cachedX = null;
                if (originalText.getText().length() > 0) {
                    final String value = originalText.getText();
                    final long selectionRange = this.selectionRange;
                    final int initFlag = TextRanges.initFlag;
                    final int next = AppUtils4.nextGraphemeStart((int)(selectionRange & 0xFFFFFFFFL), value);
                    if (next != -1) {
                        this.setSelection(next, next);
                        return;
                    }
                }
            }
            else {
                this.selectPreviousCharacter();
            }
        }
    }

    /**
     * Collapses at getStartOffset, the first offset of the line that holds the selection start.
     */
    public final void selectStartOfLine() {
        this.cursorState.cachedX = null;
        if (this.originalText.getText().length() > 0) {
            final Integer startOffset = this.getStartOffset();
            if (startOffset != null) {
                final int intValue = startOffset;
                this.setSelection(intValue, intValue);
            }
        }
    }

    public final Integer getStartOffset() {
        final TextLayoutResult layoutResult = this.layoutResult;
        if (layoutResult != null) {
            final ParagraphLayout paragraphs = new ParagraphLayout(layoutResult.getMultiParagraph());
            // Uses the line start for the line that holds the selection start, mapped back to
            // original offsets.
            return this.offsetMapping.toOriginal(layoutResult.getLineStart(paragraphs.lineForOffset(this.offsetMapping.toTransformed(TextRanges.startOf(this.selectionRange)))));
        }
        return null;
    }

    /**
     * Equal start and end give a collapsed cursor; every movement method in this class calls it
     * that way.
     */
    public final void setSelection(final int start, final int end) {
        this.selectionRange = ArgbConverter.pack(start, end);
    }

    /**
     * Lower 32 bits of the working range, taken into transformed space for layout queries.
     */
    public final int getCursorIndex() {
        final long selectionRange = this.selectionRange;
        final int initFlag = TextRanges.initFlag;
        return this.offsetMapping.toTransformed((int)(selectionRange & 0xFFFFFFFFL));
    }

    /**
     * Searches backward for a word start strictly before the cursor. The index is clamped to the
     * last character and the layout's word range there is read. If its start is not below the
     * index, the index steps back one and the search repeats; reaching 0 returns 0. Example: a
     * cursor at 5 on the first letter of a word starting at 5 gives start 5, so the search retries
     * from 4.
     */
    public final Integer getNextWordBoundary() {
        final TextLayoutResult layoutResult = this.layoutResult;
        if (layoutResult != null) {
            int index = this.getCursorIndex();
            while (true) {
                int boundary;
                if (index <= 0) {
                    boundary = 0;
                }
                else {
                    int last = this.originalText.getText().length() - 1;
                    if (index <= last) {
                        last = index;
                    }
                    final long range = ParagraphLayout.wordBoundary(layoutResult, last);
                    final int initFlag = TextRanges.initFlag;
                    final int start = (int)(range >> 32);
                    if (start >= index) {
                        index--;
                        continue;
                    }
                    boundary = this.offsetMapping.toOriginal(start);
                }
                return boundary;
            }
        }
        return null;
    }

    /**
     * Searches forward for a word end strictly after the cursor. While the range end is at or
     * before the index, the index steps forward one; at or past the text length, the length is
     * returned. Example: if the range at 3 ends at 3, the search retries from 4.
     */
    public final Integer getPreviousWordBoundary() {
        final TextLayoutResult layoutResult = this.layoutResult;
        if (layoutResult != null) {
            int index = this.getCursorIndex();
            while (true) {
                final AnnotatedString text = this.text;
                int boundary;
                if (index >= text.getText().length()) {
                    boundary = text.getText().length();
                }
                else {
                    int last = this.originalText.getText().length() - 1;
                    if (index <= last) {
                        last = index;
                    }
                    final long range = ParagraphLayout.wordBoundary(layoutResult, last);
                    final int initFlag = TextRanges.initFlag;
                    final int end = (int)(range & 0xFFFFFFFFL);
                    if (end <= index) {
                        index++;
                        continue;
                    }
                    boundary = this.offsetMapping.toOriginal(end);
                }
                return boundary;
            }
        }
        return null;
    }
}
