package unnamed;

import java.io.PrintStream;
import java.io.PrintWriter;

public final class LineSinkWriter extends AppHelpers2 {
    public final int kind;
    public final Object target;

    public LineSinkWriter(Object target, int kind) {
        this.kind = kind;
        this.target = target;

    }

    @Override
    public final void handleEvent(String evt) {
        switch (this.kind) {
            case 0:
                PrintStream printStream = (PrintStream) this.target;
                printStream.println(evt);
                return;
            default:
                PrintWriter printWriter = (PrintWriter) this.target;
                printWriter.println(evt);
                return;
        }
    }

}
