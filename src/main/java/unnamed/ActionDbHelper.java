package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The action database: which resource versions of each action are downloaded (action_download)
 * and each action's resource-version JSON (action_mapping), one row per action id.
 */
public final class ActionDbHelper extends SQLiteOpenHelper {

    public ActionDbHelper(Context context) {
        super(context, "action.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS action_download (action_id INTEGER PRIMARY KEY, version_json TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS action_mapping (action_id INTEGER PRIMARY KEY, action_json TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
