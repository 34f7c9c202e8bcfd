/*
 * Uses a content provider's onCreate, which Android runs when the app process starts, to store the
 * application context in the static ItemStyle.appContext. The provider serves no data: query,
 * insert and getType return null, and delete and update report zero affected rows.
 */
package android.content.initializer;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import unnamed.GeneralHelpers;
import unnamed.ItemStyle;

public final class KotprefInitProvider extends ContentProvider {
    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        // uri.getClass() throws NullPointerException for a null uri, so it acts as the non-null
        // check. Every data method repeats this check.
        uri.getClass();
        return 0;
    }

    @Override
    public final String getType(Uri uri) {
        uri.getClass();
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        uri.getClass();
        return null;
    }

    @Override
    public final boolean onCreate() {
        Context context = getContext();
        if (context != null) {
            // The application context is stored instead of the provider's own context. The static
            // field therefore holds the process-wide context.
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            ItemStyle.appContext = applicationContext;
            return true;
        }
        // A missing context is reported through throwIllegalArgument. The false returned after it
        // takes effect only if that helper returns normally.
        GeneralHelpers.throwIllegalArgument("Required value was null.");
        return false;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        uri.getClass();
        return null;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        uri.getClass();
        return 0;
    }
}
