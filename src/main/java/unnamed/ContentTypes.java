package unnamed;

import androidx.compose.ui.autofill.ContentType;

/** ui's autofill content types of the text fields (e-mail address, password, phone number). */
public final class ContentTypes {
    public static final ContentType EMAIL_ADDRESS = ContentType.Companion.getEmailAddress();
    public static final ContentType PASSWORD = ContentType.Companion.getPassword();
    public static final ContentType PHONE_NUMBER = ContentType.Companion.getPhoneNumber();

    private ContentTypes() {
    }
}
