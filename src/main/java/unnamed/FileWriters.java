package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/** Writes a text file whole (the workout export writes its CSV and JSON files through it). */
public final class FileWriters {
    private FileWriters() {
    }

    /** Replaces the content of {@code file} with {@code text}, encoded in UTF-8; a failed write throws. */
    public static void writeText(File file, String text) {
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            writer.write(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
