package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click of a file's row (kind 3: FileItemContent's close icon): hands the file to the row's onClick. */
public final class FileClickAction implements Function0 {
    public final Function1 onClick;
    public final File file;
    public final int kind;

    public FileClickAction(Function1 onClick, File file, int kind) {
        this.onClick = onClick;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.file);
        return Unit.INSTANCE;
    }
}
