package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.SerializationException;
import java.util.List;

public final class MissingFieldException extends SerializationException {
    public final List missingFields;

    public MissingFieldException(List missingFields, String message, MissingFieldException cause) {
        super(message, cause);
        missingFields.getClass();
        this.missingFields = missingFields;
    }

    public MissingFieldException(String serialName, ArrayList missingFields) {
        super(missingFields.size() == 1
                ? "Field '" + ((String) missingFields.get(0)) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing", null);
        serialName.getClass();
        this.missingFields = missingFields;
    }
}
