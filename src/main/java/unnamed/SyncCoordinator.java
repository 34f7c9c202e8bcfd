package unnamed;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Fetches the spoken audio of exercise names and tips (TaskCoroutine2's debug voice sync): every text whose
 * audio file is missing (or every text, when forced) is downloaded from the voice URL into the files folder.
 */
public final class SyncCoordinator {
    /** The scope the downloads run in. */
    public static final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    private SyncCoordinator() {
    }

    /** The file the audio of {@code text} is kept in. */
    public static File audioFile(Context context, String text) {
        File folder = new File(context.getFilesDir(), "tts");
        return new File(folder, Integer.toHexString(text.hashCode()) + ".mp3");
    }

    /** Downloads the audio of each text on a background thread; returns at once. */
    public static void sync(Context context, List texts, boolean force) {
        Context appContext = context.getApplicationContext();
        List<String> copy = new ArrayList<>();
        for (Object text : texts) {
            if (text != null) {
                copy.add(text.toString());
            }
        }
        new Thread(() -> {
            for (String text : copy) {
                File target = audioFile(appContext, text);
                if (!force && target.exists()) {
                    continue;
                }
                String url = TtsUrlBuilder.Companion.buildUrl(text);
                if (url != null) {
                    download(url, target);
                }
            }
        }, "voice-sync").start();
    }

    private static void download(String url, File target) {
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File partial = new File(target.getPath() + ".part");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return;
                }
                try (InputStream in = connection.getInputStream(); FileOutputStream out = new FileOutputStream(partial)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
                partial.renameTo(target);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            partial.delete();
        }
    }
}
