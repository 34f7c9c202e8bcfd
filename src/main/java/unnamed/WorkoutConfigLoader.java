package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;

import androidx.core.util.workout.data.config.WorkoutResConfig;
import androidx.core.util.workout.data.config.WorkoutStructureConfig;
import androidx.core.util.workout.data.db.WorkoutConfigDatabase;
import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.facebook.appevents.codeless.CodelessMatcher;
import com.facebook.appevents.codeless.internal.EventBinding;

import java.util.LinkedHashMap;

/**
 * The workout experiment configurations stored in the WorkoutConfigDatabase
 * ("workout_config.db"), by workout id.
 */
public final class WorkoutConfigLoader {
    private static volatile WorkoutConfigDatabase database;

    /** Which companion instance this is (the ones other classes keep: 17 the result dialog's, 18 the insights screen's). */
    public final int kind;

    public WorkoutConfigLoader(int kind) {
        this.kind = kind;
    }

    public static WorkoutConfigDatabase getDatabase(Context context) {
        WorkoutConfigDatabase db = database;
        if (db == null) {
            synchronized (WorkoutConfigLoader.class) {
                db = database;
                if (db == null) {
                    db = database = Room.databaseBuilder(context.getApplicationContext(), WorkoutConfigDatabase.class,
                            "workout_config.db").build();
                }
            }
        }
        return db;
    }

    private static SupportSQLiteDatabase readable() {
        return getDatabase(AppContext.application()).getOpenHelper().getReadableDatabase();
    }

    public static LinkedHashMap<Long, WorkoutStructureConfig> getWorkoutStructureConfigs() {
        LinkedHashMap<Long, WorkoutStructureConfig> configs = new LinkedHashMap<>();
        try (Cursor cursor = readable().query("SELECT * FROM WorkoutStructure")) {
            while (cursor.moveToNext()) {
                WorkoutConfigEntity entity = new WorkoutConfigEntity(
                        cursor.getLong(cursor.getColumnIndexOrThrow("workoutId")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("experimentCreatedTime")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("experimentId")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("experimentGroup")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("workoutType")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("gender")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("structureId")),
                        cursor.getString(cursor.getColumnIndexOrThrow("involvedDay")),
                        cursor.getString(cursor.getColumnIndexOrThrow("data")),
                        cursor.getString(cursor.getColumnIndexOrThrow("mapping")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("updateTime")));
                configs.put(entity.workoutId, new WorkoutStructureConfig(entity));
            }
        }
        return configs;
    }

    public static LinkedHashMap<Long, WorkoutResConfig> getWorkoutResConfigs() {
        LinkedHashMap<Long, WorkoutResConfig> configs = new LinkedHashMap<>();
        try (Cursor cursor = readable().query("SELECT * FROM WorkoutRes")) {
            while (cursor.moveToNext()) {
                WorkoutRes res = new WorkoutRes(
                        cursor.getLong(cursor.getColumnIndexOrThrow("workoutId")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("experimentCreatedTime")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("experimentId")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("experimentGroup")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("workoutType")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("gender")),
                        cursor.getString(cursor.getColumnIndexOrThrow("languages")),
                        cursor.getString(cursor.getColumnIndexOrThrow("illustration")),
                        cursor.getString(cursor.getColumnIndexOrThrow("title")),
                        cursor.getString(cursor.getColumnIndexOrThrow("description")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("updateTime")));
                configs.put(res.workoutId, new WorkoutResConfig(res));
            }
        }
        return configs;
    }

    /**
     * The parameters of a codeless event binding's click (the Facebook SDK's CodelessMatcher.getParameters): each
     * parameter's fixed value, or the text of the view its path finds from {@code rootView} / {@code hostView}.
     * The binding's event name, path, parameters and activity name are handed over; the mapping method and
     * action type, which the parameters do not depend on, stay at manual click.
     */
    @SuppressWarnings("unchecked")
    public static Bundle buildLinkBundle(ItemHolder binding, View rootView, View hostView) {
        EventBinding eventBinding = new EventBinding(binding.name, EventBinding.MappingMethod.MANUAL,
                EventBinding.ActionType.CLICK, "", binding.items, binding.extras, "", "", binding.label);
        return CodelessMatcher.getParameters(eventBinding, rootView, hostView);
    }



    /** The instance whose text-field container SwitchedFunction2 case 8 recomposes. */
    public static final WorkoutConfigLoader KIND_SIX = new WorkoutConfigLoader(6);

    /**
     * An outlined text field's container for {@code enabled}, the focus {@code interactionSource} reports and the
     * field's {@code colors}; the icon spec is kept by the caller only, and a thickness of 0 takes the default.
     */
    public final void renderIcon(boolean enabled, InteractionSourceState interactionSource, FieldColors colors, IconSpec icon,
            float focusedBorderThickness, float unfocusedBorderThickness, androidx.compose.runtime.Composer composer, int changed) {
        RestartComposables.FieldContainer(enabled, interactionSource, colors.colors, focusedBorderThickness,
                unfocusedBorderThickness, composer, 0);
    }
}
