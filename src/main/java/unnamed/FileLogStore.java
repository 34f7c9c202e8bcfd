package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/** A session's user log kept in one file; lines are appended and the file is closed on demand. */
public final class FileLogStore implements LogStore {
    public final File file;
    private Writer writer;

    public FileLogStore(File file) {
        this.file = file;
    }

    public synchronized void writeToLog(long timestamp, String message) {
        try {
            if (writer == null) {
                writer = new FileWriter(file, true);
            }
            writer.write(timestamp + " " + message + "\n");
            writer.flush();
        } catch (IOException e) {
            closeLogFile();
        }
    }

    @Override
    public synchronized void closeLogFile() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException ignored) {
            }
            writer = null;
        }
    }
}
