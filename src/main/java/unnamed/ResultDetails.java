/*
 * Holds a billing result's code, message, sub-code, client id and custom parameter, all mutable.
 * The static setters change a given instance in place, and ResultDetailsBuilder keeps one
 * instance, calling copy before it changes details it has already built.
 */
package unnamed;

/** The outcome part of a billing log payload: the result code, its message, the sub-code, the client and a custom parameter. */
public final class ResultDetails {
    public int code;
    public String message;
    public int subCode;
    public int clientId;
    public String customParameter;

    public static ResultDetailsBuilder newBuilder() {
        return new ResultDetailsBuilder();
    }

    public static void setCode(ResultDetails details, int code) {
        details.code = code;
    }

    public static void setMessage(ResultDetails details, String message) {
        details.message = message;
    }

    public static void setSubCode(ResultDetails details, int subCode) {
        details.subCode = subCode;
    }

    public static void setCustomParameter(ResultDetails details, String customParameter) {
        details.customParameter = customParameter;
    }

    /**
     * A shallow copy, field by field; the strings are shared between both objects, being
     * immutable.
     */
    ResultDetails copy() {
        ResultDetails copy = new ResultDetails();
        copy.code = code;
        copy.message = message;
        copy.subCode = subCode;
        copy.clientId = clientId;
        copy.customParameter = customParameter;
        return copy;
    }

    @Override
    public String toString() {
        // Renders every field; a null string shows as "null".
        return "ResultDetails{code=" + code + ", message=" + message + ", subCode=" + subCode
                + ", clientId=" + clientId + ", customParameter=" + customParameter + "}";
    }
}
