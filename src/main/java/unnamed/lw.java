package unnamed;

import androidx.compose.ui.autofill.ContentType;
import androidx.compose.ui.autofill.ContentType_androidKt;

/** lw.N is ui's ContentType.contentHints (the autofill hints a content type stands for), as AppUtils4 calls it. */
public final class lw {
    private lw() {
    }

    public static String[] N(ContentType contentType) {
        return ContentType_androidKt.getContentHints(contentType);
    }
}
