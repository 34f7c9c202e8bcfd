/*
 * Maps the integer behind a Compose keyboard type to its display name with a plain switch, for
 * building readable descriptions.
 */
package unnamed;

/** The name of a Compose keyboard type value, as KeyboardType.toString gives it (KeyboardOptions.toString). */
public final class KeyboardTypes {
    private KeyboardTypes() {
    }

    public static String describe(int keyboardType) {
        switch (keyboardType) {
            case 0:
                return "Unspecified";
            case 1:
                return "Text";
            case 2:
                return "Ascii";
            case 3:
                return "Number";
            case 4:
                return "Phone";
            case 5:
                return "Uri";
            case 6:
                return "Email";
            case 7:
                return "Password";
            case 8:
                return "NumberPassword";
            case 9:
                return "Decimal";
            // Values outside 0 to 9, negatives included, give "Invalid" rather than throwing;
            // describe(7), for instance, gives "Password".
            default:
                return "Invalid";
        }
    }
}
