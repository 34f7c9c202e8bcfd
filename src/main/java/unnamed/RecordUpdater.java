package unnamed;

import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecordUpdater implements Function1 {
    public final int mode;
    public final EventLogConfig owner;
    public final WorkoutProgress workout;

    public RecordUpdater(EventLogConfig scheduler, WorkoutProgress workoutProgress, int mode) {
        this.mode = mode;
        this.owner = scheduler;
        this.workout = workoutProgress;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            default: {
                SqliteDatabase sqliteDatabase = (SqliteDatabase)object;
                AppDatabase appDatabase = this.owner.writer;
                WorkoutProgress workoutProgress = this.workout;
                appDatabase.insert(sqliteDatabase, workoutProgress);
                return Unit.INSTANCE;
            }
            case 0: {
                WorkoutProgress workoutProgress = this.workout;
                long planId = workoutProgress.getWorkoutId();
                int dayIndex = workoutProgress.getDay();
                RoomDatabase database = this.owner.database;
                Predicate predicate = new Predicate(dayIndex, 1, planId);
                WorkoutProgress existing = (WorkoutProgress)DbQueryUtil.runInTransaction(database, true, false, predicate);
                if (existing != null && existing.getFinished() > 0) {
                    WorkoutProgress updated = new WorkoutProgress(
                            workoutProgress.getWorkoutId(),
                            workoutProgress.getDay(),
                            1,
                            workoutProgress.getCurActionIndex(),
                            workoutProgress.getTotalActionCount(),
                            workoutProgress.getUpdateTime(),
                            workoutProgress.getBackupInt1(),
                            workoutProgress.getBackupInt2(),
                            workoutProgress.getBackupDouble1(),
                            workoutProgress.getBackupDouble2(),
                            workoutProgress.getBackupText1(),
                            workoutProgress.getBackupText2(),
                            workoutProgress.getBackupText3(),
                            workoutProgress.getBackupLong1(),
                            workoutProgress.getBackupLong2(),
                            workoutProgress.getBackupLong3());
                    DbQueryUtil.runInTransaction(database, false, true, new RecordUpdater(this.owner, updated, 1));
                } else {
                    RecordUpdater recordUpdater = new RecordUpdater(this.owner, this.workout, 1);
                    DbQueryUtil.runInTransaction(database, false, true, recordUpdater);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
