package unnamed;

/**
 * Utility methods for internal billing logging.
 */
public abstract class BillingLogUtils {

    private static final String TAG = "BillingLogger";
    public static final int VERSION;

    static {
        VERSION = 0;
        int value = BillingInternals.defaultValue;
    }

    public static BillingStatusEntry createStatusPayload(int responseCode, BillingBroadcastAction type) {
        try {
            BillingStatusEntryBuilder builder = BillingStatusEntry.newBuilder();
            builder.copyOnWrite();
            BillingStatusEntry.setResponseCode((BillingStatusEntry) builder.instance, responseCode);
            if (!type.equals(BillingBroadcastAction.BROADCAST_ACTION_UNSPECIFIED)) {
                builder.copyOnWrite();
                BillingStatusEntry.setBroadcastAction((BillingStatusEntry) builder.instance, type);
            }
            return (BillingStatusEntry) builder.build();
        } catch (Exception ex) {
            BillingLog.warn(TAG, "Unable to create logging payload", ex);
            return null;
        }
    }

    public static BillingLogEntry createLogPayload(
            int clientId,
            int responseCode,
            BillingResponse contextHolder,
            String customLogParameter,
            BillingBroadcastAction type) {
        try {
            ResultDetailsBuilder builder = ResultDetails.newBuilder();
            int monitorId = contextHolder.code;
            builder.copyOnWrite();
            ResultDetails.setCode((ResultDetails) builder.instance, monitorId);
            String monitorName = contextHolder.message;
            builder.copyOnWrite();
            ResultDetails.setMessage((ResultDetails) builder.instance, monitorName);
            if (contextHolder.subCode != 0) {
                int monitorType = contextHolder.subCode;
                builder.copyOnWrite();
                ResultDetails.setSubCode((ResultDetails) builder.instance, monitorType);
            }

            if (clientId != 0) {
                builder.setClientId(clientId);
            }

            if (customLogParameter != null) {
                builder.copyOnWrite();
                ResultDetails.setCustomParameter((ResultDetails) builder.instance, customLogParameter);
            }
            BillingLogEntryBuilder payloadBuilder = BillingLogEntry.newBuilder();
            payloadBuilder.setDetails(builder);
            payloadBuilder.setResponseCode(responseCode);
            if (!type.equals(BillingBroadcastAction.BROADCAST_ACTION_UNSPECIFIED)) {
                payloadBuilder.copyOnWrite();
                BillingLogEntry.setBroadcastAction((BillingLogEntry) payloadBuilder.instance, type);
            }
            return (BillingLogEntry) payloadBuilder.build();
        } catch (Throwable tr) {
            BillingLog.warn(TAG, "Unable to create logging payload", tr);
            return null;
        }
    }

    public static String describeException(Exception e) {
        if (e == null) {
            return null;
        }
        try {
            String excMsg = e.getClass().getSimpleName();
            String causeMsg = e.getMessage();
            if (causeMsg == null) {
                causeMsg = "";
            }
            String errorMsg = excMsg + ":" + causeMsg;
            int logLevel = BillingLog.level;
            if (errorMsg.length() > 40) {
                errorMsg = errorMsg.substring(0, 40);
            }
            return errorMsg;
        } catch (Throwable th) {
            BillingLog.warn(TAG, "Unable to get truncated exception info", th);
            return null;
        }
    }
}
