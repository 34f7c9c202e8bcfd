package unnamed;

import androidx.core.util.workout.data.db.WorkoutConfigDatabase_Impl;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class WorkoutStructureWriter implements Callable {
   public final int mode;
   public final ServiceHolder daoHolder;
   public final WorkoutConfigEntity entity;

   public WorkoutStructureWriter(ServiceHolder daoHolder, WorkoutConfigEntity entity, int mode) {
      this.mode = mode;
      this.daoHolder = daoHolder;
      this.entity = entity;
   }

   @Override
   public final Object call() {
      int mode = this.mode;
      WorkoutConfigEntity entity = this.entity;
      ServiceHolder daoHolder = this.daoHolder;
      switch(mode) {
      case 0: {
         RoomDatabase database = (WorkoutConfigDatabase_Impl)daoHolder.database;
         database.beginTransaction();

         try {
            InsertAdapter adapter = (InsertAdapter)daoHolder.ignoreAdapter;
            RoomDatabase adapterDatabase = adapter.database;
            adapterDatabase.assertNotMainThread();
            SupportSQLiteStatement statement;
            if (adapter.locked.compareAndSet(false, true)) {
               statement = (SupportSQLiteStatement)adapter.statement.getValue();
            } else {
               adapterDatabase.assertNotMainThread();
               adapterDatabase.assertNotSuspendingTransaction();
               statement = adapterDatabase.getOpenHelper().getWritableDatabase().compileStatement("INSERT OR IGNORE INTO `WorkoutStructure` (`workoutId`,`experimentCreatedTime`,`experimentId`,`experimentGroup`,`workoutType`,`gender`,`structureId`,`involvedDay`,`data`,`mapping`,`updateTime`,`data1`,`data2`,`data3`,`data4`,`data5`,`backup_int1`,`backup_int2`,`backup_double1`,`backup_long1`,`backup_long2`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
            }

            try {
               adapter.bind(statement, entity);
               statement.executeInsert();
            } finally {
               adapter.release(statement);
            }

            database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
            return Unit.INSTANCE;
         } finally {
            database.endTransaction();
         }
      }
      default: {
         RoomDatabase database = (WorkoutConfigDatabase_Impl)daoHolder.database;
         database.beginTransaction();

         try {
            InsertAdapter adapter = (InsertAdapter)daoHolder.replaceAdapter;
            RoomDatabase adapterDatabase = adapter.database;
            adapterDatabase.assertNotMainThread();
            SupportSQLiteStatement statement;
            if (adapter.locked.compareAndSet(false, true)) {
               statement = (SupportSQLiteStatement)adapter.statement.getValue();
            } else {
               adapterDatabase.assertNotMainThread();
               adapterDatabase.assertNotSuspendingTransaction();
               statement = adapterDatabase.getOpenHelper().getWritableDatabase().compileStatement("INSERT OR REPLACE INTO `WorkoutStructure` (`workoutId`,`experimentCreatedTime`,`experimentId`,`experimentGroup`,`workoutType`,`gender`,`structureId`,`involvedDay`,`data`,`mapping`,`updateTime`,`data1`,`data2`,`data3`,`data4`,`data5`,`backup_int1`,`backup_int2`,`backup_double1`,`backup_long1`,`backup_long2`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
            }

            try {
               adapter.bind(statement, entity);
               statement.executeInsert();
            } finally {
               adapter.release(statement);
            }

            database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
            return Unit.INSTANCE;
         } finally {
            database.endTransaction();
         }
      }
      }
   }
}
