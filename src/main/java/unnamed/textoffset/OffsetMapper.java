package unnamed.textoffset;

/**
 * A text field's offset mapping as ComposeLambda7 (kind of the text context menu) calls it: map turns an
 * offset in the original text into one in the shown (transformed) text. Its own package because in package
 * unnamed OffsetMapper is another class (the coordinate mapper of DispatchFunction1); the cursor
 * controller's OffsetTranslator is one.
 */
public interface OffsetMapper {
    /** An offset in the original text, as an offset in the transformed text. */
    int map(int offset);
}
