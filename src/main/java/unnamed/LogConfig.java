package unnamed;

import java.util.Set;
import java.util.logging.Level;

public final class LogConfig {
    public final Level level;
    public final Set handlers;
    public final RecordFormatter formatter;

    public LogConfig(Level level, Set handlers, RecordFormatter formatter) {
        this.level = level;
        this.handlers = handlers;
        this.formatter = formatter;
    }
}
