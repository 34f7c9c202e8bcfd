package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogFunction extends FunctionBase {
    public final LoggerHolder loggerHolder;
    public final boolean includeTimestamp;
    public final boolean includeStackTrace;

    public LogFunction(LoggerHolder loggerHolder, boolean includeTimestamp, boolean includeStackTrace) {
        super("log");
        this.loggerHolder = loggerHolder;
        this.includeTimestamp = includeTimestamp;
        this.includeStackTrace = includeStackTrace;
    }

    @Override // unnamed.FunctionBase
    public final Value evaluate(EvalScope scope, List args) {
        RememberCoroutineScopeKt.checkArgumentCount("log", args, 1);
        if (args.size() == 1) {
            String message = scope.interpreter.evaluate(scope, (Value) args.get(0)).asString();
            this.loggerHolder.sink.log(3, message, Collections.EMPTY_LIST, this.includeTimestamp, this.includeStackTrace);
            return Value.UNDEFINED;
        }
        int level = RememberCoroutineScopeKt.toLogLevel(scope.interpreter.evaluate(scope, (Value) args.get(0)).asNumber());
        int fastLevel = 3;
        if (level == 3) {
            fastLevel = 1;
        } else if (level != 5) {
            if (level == 6) {
                fastLevel = 2;
            } else if (level == 2) {
                fastLevel = 4;
            }
        } else {
            fastLevel = 5;
        }
        String message2 = scope.interpreter.evaluate(scope, (Value) args.get(1)).asString();
        if (args.size() == 2) {
            this.loggerHolder.sink.log(fastLevel, message2, Collections.EMPTY_LIST, this.includeTimestamp, this.includeStackTrace);
            return Value.UNDEFINED;
        }
        ArrayList args2 = new ArrayList<>();
        for (int i = 2; i < Math.min(args.size(), 5); i++) {
            args2.add(scope.interpreter.evaluate(scope, (Value) args.get(i)).asString());
        }
        this.loggerHolder.sink.log(fastLevel, message2, args2, this.includeTimestamp, this.includeStackTrace);
        return Value.UNDEFINED;
    }
}
