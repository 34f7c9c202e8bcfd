package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

import obdalor.yogaworkout.loseweight.workoutapps.App;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class DebugLogger {
    public static boolean enabled;
    public static boolean suspended;
    public static int counter;
    public static final LinkedHashMap pendingMessages;

    static {
        pendingMessages = new LinkedHashMap();
    }

    public static boolean isActive() {
        return DebugLogger.enabled && !DebugLogger.suspended;
    }

    public static void logMessage(Context context, String text, boolean isClearAll, boolean isSpeaker, SpeechCallback callback, String TAG) {
        boolean isNumber;
        TAG.getClass();
        // only non-empty text made of digits counts as a number
        l1:
        {
            if (text != null && text.length() > 0) {
                for (int i = 0; i < text.length(); ++i) {
                    if (!Character.isDigit(text.charAt(i))) {
                        isNumber = false;
                        break l1;
                    }
                }
                isNumber = true;
                break l1;
            }
            isNumber = false;
        }

        String hash;
        if (isNumber) {
            hash = "";
        } else if (text == null) {
            hash = AppUtils.decodeText("", "");
        } else {
            try {
                MessageDigest digest = MessageDigest.getInstance(AppUtils.decodeText("", ""));
                byte[] digestBytes = digest.digest(text.getBytes(Charsets.UTF_8));
                hash = StringHelpers.takeFirst(8, ByteArrayHelpers.joinToString(digestBytes, "", new WorkoutQueryFunction(0), 30));
            } catch (Exception e) {
                hash = AppUtils.decodeText("", "");
            }
        }

        if (MultiTypeDelegate.isAllSoundMuted()) {
            if (!isNumber) {
                StringBuilder builder = new StringBuilder();
                LogTextBuilder.appendDecoded("", "", hash, builder);
                maybeLogv(builder.append(AppUtils.decodeText("", "")).append((Object) TAG).toString());
            }
            return;
        }

        if (MultiTypeDelegate.isVoiceMuted()) {
            if (!isNumber) {
                StringBuilder builder = new StringBuilder();
                LogTextBuilder.appendDecoded("", "", hash, builder);
                maybeLogv(builder.append(AppUtils.decodeText("", "")).append((Object) TAG).toString());
            }
            return;
        }

        if (!isSpeaker && MultiTypeDelegate.isSpeakerMuted()) {
            if (!isNumber) {
                StringBuilder builder = new StringBuilder();
                LogTextBuilder.appendDecoded("", "", hash, builder);
                maybeLogv(builder.append(AppUtils.decodeText("", "")).append((Object) TAG).toString());
            }
            return;
        }

        if (text == null) {
            maybeLogv(AppUtils.decodeText("", "") + TAG);
            return;
        }

        LogHelper.logDebug(AppUtils.decodeText("", "") + text + " ");
        String encodedLabel;
        String labelKey;
        if (DebugLogger.isActive()) {
            encodedLabel = "";
            labelKey = "";
        } else {
            encodedLabel = "";
            labelKey = "";
        }
        String label = AppUtils.decodeText(encodedLabel, labelKey);
        BoxedInt ref = new BoxedInt(0);
        if (isNumber) {
            if (isClearAll) {
                // join the pending entries and clear them
                String text2;
                synchronized (DebugLogger.pendingMessages) {
                    Set entries = DebugLogger.pendingMessages.entrySet();
                    text2 = CollectionsKt.joinToString((Iterable) entries, AppUtils.decodeText("", ""), "", "", -1, "...", new WorkoutQueryFunction(1));
                    DebugLogger.pendingMessages.clear();
                }
                if (text2.length() > 0) {
                    StringBuilder builder = new StringBuilder();
                    LogTextBuilder.appendDecoded("", "", text2, builder);
                    maybeLogv(builder.append(AppUtils.decodeText("", "")).toString());
                }
            }
        } else {
            int id;
            synchronized (DebugLogger.pendingMessages) {
                if (isClearAll) {
                    DebugLogger.pendingMessages.clear();
                }
                id = DebugLogger.counter + 1;
                DebugLogger.counter = id;
                // keep the hash under a new id before speaking starts
                DebugLogger.pendingMessages.put(Integer.valueOf(id), hash);
            }
            ref.value = id;
            StringBuilder sb = new StringBuilder();
            sb.append(AppUtils.decodeText("", ""));
            sb.append(label);
            sb.append(" ");
            sb.append(hash);
            sb.append(AppUtils.decodeText("", ""));
            sb.append(id);
            DoubleHashUtils.appendDecoded("", "", sb, isClearAll ? 1 : 0);
            maybeLogv(sb.append(AppUtils.decodeText("", "")).append((Object) TAG).toString());
        }
        if (!DebugLogger.isActive()) {
            SpeechResultListener listener = new SpeechResultListener(isNumber, ref, hash, callback);
            if (!MultiTypeDelegate.isAllSoundMuted() && !MultiTypeDelegate.isVoiceMuted() && (isSpeaker || !MultiTypeDelegate.isSpeakerMuted())) {
                StarRatingController.getInstance(context).getClass();

                if (StarRatingController.canUseTts(context)) {
                    TtsManager.getInstance(context).speak(context, text, isClearAll, listener);
                } else {
                    TtsManager.getInstance(context).initRequested = true;
                    TtsManager.getInstance(context).init();
                }

            }
        } else {
            context.getClass();
            Dialogs dia = new Dialogs();
            dia.numeric = isNumber;
            dia.counterRef = ref;
            dia.hash = hash;
            dia.callback = callback;
            AppUtils6.presentText(context, text, isClearAll, dia, 48);
        }
    }

    public static void maybeLogv(String str) {
        long timeStamp = SystemClock.elapsedRealtime();
        StringBuilder sb = new StringBuilder();
        LogTextBuilder.appendDecoded("", "", str, sb);
        String text = CanvasRestorer.appendElapsed("", "", sb, timeStamp);

        App app = AppHolder.app;
        if (app != null) {
            CoroutineDispatcher mainContext = Dispatchers.getDefault();
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            LogEvent event = new LogEvent(app, true, true, text, null);
            AppUtils2.launch(ScopeHolder.scope, dispatcher, event, 2);
        }
    }

    /** Writes one line to the debug log, stamped with the elapsed time (maybeLogv). */
    public static void logLine(String line) {
        maybeLogv(line);
    }
}
