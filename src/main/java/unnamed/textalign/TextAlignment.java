package unnamed.textalign;

import java.util.function.IntSupplier;

/**
 * A Compose text alignment as the Java screens name it, by its number (1 Left, 2 Right, 3 Center, 4 Justify,
 * 5 Start, 6 End; others unspecified): TextKt.text takes it (as the IntSupplier of that number) and hands Compose
 * the TextAlign of that number. Java cannot build Compose's TextAlign (a Kotlin value class), and unnamed.TextAlignment
 * is the Kotlin object whose function builds it for Kotlin callers, hence this class in its own package.
 */
public final class TextAlignment implements IntSupplier {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public int getAsInt() {
        return this.value;
    }
}
