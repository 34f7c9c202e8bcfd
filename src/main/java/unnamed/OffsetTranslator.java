package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Compose's OffsetMapping (offsets between a text field's original text and its visually
 * transformed text) under the names TextSelection calls it by.
 */
public interface OffsetTranslator extends OffsetMapping, unnamed.textoffset.OffsetMapper {
    /** An offset in the transformed text, as an offset in the original text. */
    default int toOriginal(int offset) {
        return transformedToOriginal(offset);
    }

    /** An offset in the original text, as an offset in the transformed text. */
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }

    /** An offset in the original text, as an offset in the transformed text (OffsetMapper's name for it). */
    @Override
    default int map(int offset) {
        return originalToTransformed(offset);
    }
}
