/*
 * Room database with two tables, WorkoutStructure and WorkoutRes. It builds its SQLite open helper
 * from the configured factory around a WorkoutDatabaseOpenDelegate and registers both tables for
 * change tracking. It hands out one DAO object per kind, created on first request.
 */
package androidx.core.util.workout.data.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.GenericWrapper;
import unnamed.MultiTypeDelegate;
import unnamed.ServiceHolder;
import unnamed.WorkoutDatabaseOpenDelegate;

/**
 * 锻炼配置数据库实现
 */
public final class WorkoutConfigDatabase_Impl extends WorkoutConfigDatabase {

  /**
   * Volatile so that the unlocked first read in the getters sees a fully built object once another
   * thread has stored it.
   */
  public volatile ServiceHolder _structureDao;

  public volatile GenericWrapper _resDao;

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views, so the tracker watches just the two table names.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "WorkoutStructure","WorkoutRes");
  }

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    final WorkoutDatabaseOpenDelegate _openCallback = new WorkoutDatabaseOpenDelegate(config, new MultiTypeDelegate(this));
    final Context _context = config.context;
    final String _name = config.name;
    // The two false flags keep the defaults: the database file stays out of the no-backup
    // directory and data-loss recovery is not allowed.
    final SupportSQLiteOpenHelper.Configuration _helperConfig1 = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openCallback, false, false);
    return config.sqliteOpenHelperFactory.create(_helperConfig1);
  }

  @Override
  public final List getAutoMigrations(Map autoMigrationSpecs) {
    // No automatic migrations are declared, so this list and the spec set both come back empty.
    return new ArrayList<>();
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final Set _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final Map getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO type maps to an empty list, meaning neither needs a type converter.
    _typeConvertersMap.put(ServiceHolder.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(GenericWrapper.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final GenericWrapper getResDao() {
    // Double-checked locking: the common case returns without taking the lock, and the second
    // check inside it stops two threads from each building a DAO.
    if (this._resDao != null) {
      return this._resDao;
    } else {
      synchronized(this) {
        if(this._resDao == null) {
          this._resDao = new GenericWrapper(this);
        }
        return this._resDao;
      }
    }
  }

  @Override
  public final ServiceHolder getStructureDao() {
    if (this._structureDao != null) {
      return this._structureDao;
    } else {
      // Same scheme as getResDao, locking on the database object itself.
      synchronized(this) {
        if(this._structureDao == null) {
          this._structureDao = new ServiceHolder(this);
        }
        return this._structureDao;
      }
    }
  }
}
