package unnamed;

import androidx.compose.ui.autofill.ContentDataType;

/** Compose's autofill content data types (ContentDataType.Companion) as the Java callers name them. */
public final class ContentDataTypes {
    public static final ContentDataType TEXT = ContentDataType.Companion.getText();

    private ContentDataTypes() {
    }
}
