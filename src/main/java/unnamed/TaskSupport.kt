package unnamed

import android.content.Context

// Helpers the app's suspend tasks call without a receiver (SuspendTaskLambda and kin).

/** A hidden-string decode call: returns its text argument as it is (nothing is decoded). */
fun decryptString(text: String, key: String): String = AppUtils.decodeText(text, key)

/** The hidden text, then the value, appended to the builder; returns the whole text. */
fun buildText(text: String, key: String, value: Any?, builder: StringBuilder): String =
    Log2.appendKey(text, key, value, builder)

/** The hidden text, then the number, appended to the builder; returns the whole text. */
fun buildNumberText(text: String, key: String, builder: StringBuilder, value: Int): String =
    builder.append(AppUtils.decodeText(text, key)).append(value).toString()

/** Appends the hidden text and the number to the builder, which the caller goes on using. */
fun appendNumber(text: String, key: String, builder: StringBuilder, value: Int) {
    builder.append(AppUtils.decodeText(text, key)).append(value)
}

fun logInfo(message: String) = LogHelper.logInfo(message)

fun logWarning(message: String) = LogHelper.logWarning(message)

fun logError(error: Throwable, message: String) = LogHelper.logErrorWithMessage(error, message)

fun showToast(context: Context, text: String) = AppUtils.showToastNow(context, text)

fun isNetworkAvailable(context: Context): Boolean = AppUtils12.isNetworkAvailable(context)
