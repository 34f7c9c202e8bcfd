/*
 * Decides whether text work may run on a background executor and, during composition, hands a
 * RenderTask to the executor provided through LocalExecutor. The task is built from the style, the
 * layout direction, the Density from LocalConfigContext, the font resolver and the image nodes.
 * Eligibility needs API 28 or later, a text length from 8 to 999, and at least four processors,
 * which are checked once and cached in a static field.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.text.TextStyle;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import androidx.compose.runtime.Composer;

public abstract class ExecutorUtils {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalExecutor = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new LazyValueSupplier2(17));
    public static Boolean multiCoreCache = null;

    /**
     * Example: 500 characters on an eight-core device at API 30 gives true; 7 or 1000 characters,
     * or API 27, gives false without touching the processor cache.
     */
    public static final boolean isMultiThreadEligible(int textLength) {
        if (Build.VERSION.SDK_INT < 28) {
            return false;
        } else if (textLength < 8) {
            return false;
        } else if (textLength >= 1000) {
            return false;
        }
        if (multiCoreCache == null) {
            Runtime runtime = Runtime.getRuntime();
            multiCoreCache = runtime.availableProcessors() >= 4;
        }
        Boolean result = multiCoreCache;
        // 确保返回值不为空
        if (result != null && result) {
            return true;
        }
        return false;
    }

    public static final void runOnExecutor(AnnotatedString progressResult,
                                           TextStyle parsedMarkdown,
                                           androidx.compose.ui.text.font.FontFamily.Resolver processor,
                                           List imageNodes,
                                           Composer composer) {
        Executor executor = (Executor) composer.consume(LocalExecutor);
        // With no provided executor or with ineligible text the task is skipped; both branches
        // open and close a replace group with its own key, so the composer keeps their slots
        // apart.
        if (executor == null ||
                !ExecutorUtils.isMultiThreadEligible(progressResult.getText().length())) {
            composer.startReplaceGroup(-517090505);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-518737659);
            androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) composer.consume(LocalsKt.LocalLayoutDirection);
            Density configContext = (Density) composer.consume(LocalsKt.LocalConfigContext);
            // If the executor rejects the task it is simply not run, and composition continues.
            try {
                executor.execute(new RenderTask(parsedMarkdown, direction, imageNodes, progressResult, configContext, processor));
            } catch (RejectedExecutionException ex) {

            }
            composer.endReplaceGroup();
        }
    }

}
