package unnamed;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.InstrumentData;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The answer handler of the SDK's report uploads ("crash_reports", "error_reports", "%s/instruments"):
 * when the server answers with success, the reports that were sent are cleared from the disk cache.
 * Kind 1 holds the list of sent crash or error reports, kind 2 the one instrument report.
 */
public final class ReportCallback implements GraphRequest.Callback {
    public final Object reports;
    public final int kind;

    public ReportCallback(Object reports, int kind) {
        this.reports = reports;
        this.kind = kind;
    }

    public ReportCallback(int kind, Object reports) {
        this(reports, kind);
    }

    @Override
    public void onCompleted(GraphResponse response) {
        try {
            JSONObject body = response.getJsonObject();
            if (response.getError() != null || body == null || !body.getBoolean("success")) {
                return;
            }
            switch (kind) {
                case 1:
                    for (Object report : (List<?>) reports) {
                        if (report instanceof InstrumentData) {
                            ((InstrumentData) report).clear();
                        } else {
                            ((ErrorReport) report).clear();
                        }
                    }
                    break;
                case 2:
                    ((InstrumentData) reports).clear();
                    break;
                default:
                    break;
            }
        } catch (JSONException ignored) {
        }
    }
}
