package unnamed;

import android.content.Context;

import kotlin.text.StringsKt;

public final class ReportBuilder {
    public static final String prefixUrl = AppUtils.decodeText("", "");
    public static final String prefixLegacy = AppUtils.decodeText("", "");
    public static final String prefixAlt = AppUtils.decodeText("", "");
    public static final String prefixSplit = AppUtils.decodeText("", "");
    public static volatile VideoErrorReport pendingInfo;

    public static final ReportBuilder INSTANCE = new ReportBuilder();

    public static String buildInfoString(VideoErrorReport report) {
        int transportType = report.transportType;
        String msg1 = report.online
                ? AppUtils.decodeText("", "")
                : AppUtils.decodeText("", "");
        long begin = report.beginTime;
        long end = report.endTime;
        String cls = report.cached
                ? AppUtils.decodeText("", "")
                : AppUtils.decodeText("", "");
        String error = report.retried
                ? AppUtils.decodeText("", "")
                : AppUtils.decodeText("", "");
        int msg2 = report.errorCode;
        StringBuilder builder = new StringBuilder();
        IntAppender.appendInt("", "", builder, transportType);
        TextAppender.appendText("", "", msg1, builder);
        TextAppender.appendLong("", "", builder, begin);
        TextAppender.appendLong("", "", builder, end);
        TextAppender.appendText("", "", cls, builder);
        TextAppender.appendText("", "", error, builder);
        return IntAppender.finishWithInt("", "", builder, msg2);
    }

    public static String parseSuffix(String url) {
        int index = StringsKt.indexOf(url, '-', 0, false);
        StringBuilder builder;
        String open;
        String close;
        if (index <= 0) {
            builder = new StringBuilder();
            open = "";
            close = "";
        } else {
            String first = url.substring(0, index);
            index++;
            url = url.substring(index);
            builder = new StringBuilder();
            TextAppender.appendText("", "", first, builder);
            open = "";
            close = "";
        }
        return TextFinisher.finishWithText(open, close, url, builder);
    }

    public static void sendInfo(Context context, VideoErrorReport info) {
        if (info.requestId == -1) {
            int transportType = info.transportType;
            String msg1 = info.online//
                    ? AppUtils.decodeText("", "")//
                    : AppUtils.decodeText("", "");
            long begin = info.beginTime;
            long end = info.endTime;
            String cls = info.retried//
                    ? AppUtils.decodeText("", "")//
                    : AppUtils.decodeText("", "");
            StringBuilder builder = new StringBuilder();
            IntAppender.appendInt("", "", builder, transportType);
            TextAppender.appendText("", "", msg1, builder);
            TextAppender.appendLong("", "", builder, begin);
            TextAppender.appendLong("", "", builder, end);
            String details = TextFinisher.finishWithText("", "", cls, builder);
            String event = AppUtils.decodeText("", "");
            CrashReporter.logEvent(context, event, details, "");
        } else {
            pendingInfo = info;
        }
    }

    public static void handleUrl(Context ctx, String url) {
        if (url.length() == 0) {
            return;
        }

        try {
            // Determine the target based on which prefix matches, else stop
            String host;
            if (kotlin.text.c.n(url, prefixUrl, false)) {
                String suffix = StringsKt.removePrefix(url, prefixUrl);
                host = AppUtils.decodeText("", "") + suffix;
            } else if (kotlin.text.c.n(url, prefixLegacy, false)) {
                String suffix = StringsKt.removePrefix(url, prefixLegacy);
                host = AppUtils.decodeText("", "") + suffix;
            } else if (kotlin.text.c.n(url, prefixAlt, false)) {
                String suffix = StringsKt.removePrefix(url, prefixAlt);
                host = AppUtils.decodeText("", "") + suffix;
            } else if (kotlin.text.c.n(url, prefixSplit, false)) {
                String suffix = StringsKt.removePrefix(url, prefixSplit);
                host = parseSuffix(suffix);
            } else {
                return;
            }

            // Build the details string, depending on the flag
            String deviceInfo;
            if (AnimatableKt.l) {
                deviceInfo = AppUtils.decodeText("", "");
            } else {
                deviceInfo = AppUtils.decodeText("", "");
            }
            String prefix = AppUtils.decodeText("", "") + deviceInfo;
            StringBuilder infoString = new StringBuilder(prefix);

            // If it was a split-prefix, attach the pending report when it matches this URL
            if (kotlin.text.c.n(url, prefixSplit, false)) {
                VideoErrorReport info = pendingInfo;
                pendingInfo = (VideoErrorReport) null;
                if (info != null) {
                    int requestId = info.requestId;
                    int command = info.command;
                    String expectedKey = AppUtils.decodeText("", "") + requestId + AppUtils.decodeText("", "") + command;
                    if (url.equals(expectedKey)) {
                        infoString.append(buildInfoString(info));
                    }
                }
            }

            // Log the event with built info
            CrashReporter.logEvent(ctx, AppUtils.decodeText("", ""), host, infoString.toString());

        } catch (Exception e) {
            LogHelper.logErrorWithMessage(e, AppUtils.decodeText("", ""));
        }
    }
}
