package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

/** Library helpers under the names their callers use: AppCompat tint lists, Guava checks and formatting, Compose string resources. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** AppCompatResources.getColorStateList: the colour state list resource, themed by the context. */
    public static ColorStateList getColorStateList(Context context, int resId) {
        return AppCompatResources.getColorStateList(context, resId);
    }

    /** Guava's Strings.lenientFormat: each %s takes the next argument. */
    public static String lenientFormat(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }

    /** Guava's Preconditions.checkPositionIndexes. */
    public static void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    /** Compose's stringResource(id) inside a composition. */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /**
     * Guava's rejection-propagating executor: runs on executor, and when executor refuses the task the
     * chained or catching future fails with the RejectedExecutionException instead of staying pending.
     */
    public static java.util.concurrent.Executor wrapExecutor(java.util.concurrent.Executor executor,
            com.google.common.util.concurrent.AbstractFuture future) {
        Preconditions.checkNotNull(executor);
        Preconditions.checkNotNull(future);
        if (executor == com.google.common.util.concurrent.MoreExecutors.directExecutor()) {
            return executor;
        }
        return command -> {
            try {
                executor.execute(command);
            } catch (java.util.concurrent.RejectedExecutionException e) {
                if (future instanceof ChainedFutureBase) {
                    ((ChainedFutureBase) future).rejected(e);
                } else if (future instanceof CatchingFutureBase) {
                    ((CatchingFutureBase) future).rejected(e);
                } else {
                    throw e;
                }
            }
        };
    }

    /**
     * Posts the body as JSON to the URL on the executor. A reply other than 2xx, or a failed connection, goes to
     * the callback's onRequestFailed with the error text; responseType names what reads a successful reply.
     */
    public static void postJson(String url, Object body, ConnectivityMonitor callback, Object responseType, java.util.concurrent.Executor executor) {
        executor.execute(() -> {
            java.net.HttpURLConnection connection = null;
            try {
                connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                byte[] json = new com.google.gson.Gson().toJson(body).getBytes(java.nio.charset.StandardCharsets.UTF_8);
                try (java.io.OutputStream out = connection.getOutputStream()) {
                    out.write(json);
                }
                int code = connection.getResponseCode();
                if (code < 200 || code >= 300) {
                    java.io.InputStream err = connection.getErrorStream();
                    String text = err == null ? "" : new String(readAll(err), java.nio.charset.StandardCharsets.UTF_8);
                    callback.onRequestFailed(text.isEmpty() ? "HTTP " + code : text);
                }
            } catch (java.io.IOException e) {
                callback.onRequestFailed(String.valueOf(e.getMessage()));
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
    }

    private static byte[] readAll(java.io.InputStream in) throws java.io.IOException {
        try (java.io.InputStream input = in) {
            java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int n;
            while ((n = input.read(chunk)) != -1) {
                buffer.write(chunk, 0, n);
            }
            return buffer.toByteArray();
        }
    }
}
