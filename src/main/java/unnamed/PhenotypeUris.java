package unnamed;

import androidx.collection.ArrayMap;
import android.content.Context;
import android.net.Uri;

public abstract class PhenotypeUris {

    public static final ArrayMap uriCache = new ArrayMap(0);

    public static synchronized Uri getMeasurementUri() {
        Uri uri = (Uri) uriCache.get("com.google.android.gms.measurement");
        if (uri == null) {
            Uri parse = Uri.parse("content://com.google.android.gms.phenotype/".concat(String.valueOf(Uri.encode("com.google.android.gms.measurement"))));
            uriCache.put("com.google.android.gms.measurement", parse);
            return parse;
        }
        return uri;
    }

    public static String buildPackageName(Context context, String str) {
        if (!str.contains("#")) {
            String packageName = context.getPackageName();
            return DoubleHashUtils.join(str, "#", packageName, new StringBuilder(str.length() + 1 + String.valueOf(packageName).length()));
        }
        GeneralHelpers.throwIllegalArgument("The passed in package cannot already have a subpackage: ".concat(str));
        return null;
    }
}
