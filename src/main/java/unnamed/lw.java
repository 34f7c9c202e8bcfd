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

    /** Compose's Dialog(onDismissRequest, properties, content) with the properties p52 holds. */
    public static void h(kotlin.jvm.functions.Function0 onDismissRequest, p52 properties, kotlin.jvm.functions.Function2 content,
                         androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties.toDialogProperties(), content, composer, changed, 0);
    }
}
