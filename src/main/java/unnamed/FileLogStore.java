package unnamed;

import java.io.File;

/** A session's user log kept in one file; the file is opened only while a write runs, so closing has nothing left open. */
public final class FileLogStore implements LogStore {
    public final File file;

    public FileLogStore(File file) {
        this.file = file;
    }

    @Override
    public void closeLogFile() {
    }
}
