package unnamed;

import java.util.Arrays;
import java.util.List;

public class SuppressedExceptionStrategy extends StrategyBase {

    public SuppressedExceptionStrategy() {
        super(0);
    }

    public SuppressedExceptionStrategy(int i) {
        super(0);
    }

    @Override
    public final void addSuppressed(Throwable exception, Throwable suppressed) {
        exception.getClass();
        suppressed.getClass();
        Integer sdkVersion = VersionInfo.sdkVersion;
        if (sdkVersion != null && sdkVersion.intValue() < 19) {
            super.addSuppressed(exception, suppressed);
            return;
        }
        exception.addSuppressed(suppressed);
    }

    @Override
    public final List getSuppressed(Throwable exception) {
        exception.getClass();
        Integer sdkVersion = VersionInfo.sdkVersion;
        if (sdkVersion != null && sdkVersion.intValue() < 19) {
            return super.getSuppressed(exception);
        }
        Throwable[] suppressed = exception.getSuppressed();
        suppressed.getClass();
        List list = Arrays.asList(suppressed);
        list.getClass();
        return list;
    }
}
