package unnamed;

import com.facebook.internal.instrument.InstrumentUtility;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One cached SDK error report (the file "error_log_*" in the SDK's instrument report directory): its
 * file name, time stamp and message, as the error-report upload reads them. Sent as its JSON text;
 * sorted newest first; cleared (its file deleted) once the server took it.
 */
public final class ErrorReport {
    public String fileName;
    public Long timestamp;
    public String errorMessage;

    public void clear() {
        InstrumentUtility.deleteFile(fileName);
    }

    /** Newest first; a report without a time stamp goes last. */
    public int compareTo(ErrorReport other) {
        Long otherTimestamp = other.timestamp;
        if (otherTimestamp == null) {
            return -1;
        }
        Long thisTimestamp = timestamp;
        if (thisTimestamp == null) {
            return 1;
        }
        return otherTimestamp.compareTo(thisTimestamp);
    }

    @Override
    public String toString() {
        JSONObject parameters = new JSONObject();
        try {
            if (timestamp != null) {
                parameters.put("timestamp", timestamp);
            }
            parameters.put("error_message", errorMessage);
        } catch (JSONException e) {
            return super.toString();
        }
        return parameters.toString();
    }
}
