package unnamed;

import java.io.File;

public abstract class FileMatcher {
    public static final File EMPTY_FILE = new File("");

    public abstract String getLabel();

    public abstract int getType();

    public abstract File getSourceFile();

    public abstract File getTargetFile();

    public abstract String getName();

    public final boolean matches(DownloadTaskFields listener) {
        if (getName().equals(listener.name) && !getName().equals("") && !getSourceFile().equals(EMPTY_FILE)) {
            if (getTargetFile().equals(listener.targetFile)) {
                return true;
            }
            if (getSourceFile().equals(listener.sourceFile)) {
                String label = getLabel();
                String label2 = listener.metadata.value;
                if (label2 != null && label != null && label2.equals(label)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Whether this entry stands for the same download as the task: the same url, and either the
     * same given file path or the same directory and file name.
     */
    public final boolean matches(DownloadTaskSpec task) {
        if (getName().equals(task.url) && !getName().equals("") && !getSourceFile().equals(EMPTY_FILE)) {
            if (getTargetFile().equals(task.getTargetFile())) {
                return true;
            }
            if (getSourceFile().equals(task.getParentFile())) {
                String label = getLabel();
                String label2 = task.filenameHolder.name;
                if (label2 != null && label != null && label2.equals(label)) {
                    return true;
                }
            }
        }
        return false;
    }
}
