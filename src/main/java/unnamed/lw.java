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

    /** Compose's Dialog(onDismissRequest, properties, content) with the properties DialogSpec holds. */
    public static void h(kotlin.jvm.functions.Function0 onDismissRequest, DialogSpec properties, kotlin.jvm.functions.Function2 content,
                         androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties.toDialogProperties(), content, composer, changed, 0);
    }

    /** SafeParcelWriter.beginObjectHeader (the magic 20293 is the one it writes itself). */
    public static int U0(android.os.Parcel parcel, int magic) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** SafeParcelWriter.writeString of field {@code id}; a null value is left out. */
    public static void K0(android.os.Parcel parcel, int id, String value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /** SafeParcelWriter.finishObjectHeader. */
    public static void V0(android.os.Parcel parcel, int start) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
