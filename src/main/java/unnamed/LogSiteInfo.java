package unnamed;

/** The call site of a log statement: class, method, line and source file. */
public final class LogSiteInfo {
    public final String className;
    public final String methodName;
    public final int lineNumber;
    public final String fileName;

    public LogSiteInfo(String className, String methodName, int lineNumber, String fileName) {
        this.className = className;
        this.methodName = methodName;
        this.lineNumber = lineNumber;
        this.fileName = fileName;
    }

    @Override
    public String toString() {
        return this.className + "." + this.methodName + "(" + this.fileName + ":" + this.lineNumber + ")";
    }
}
