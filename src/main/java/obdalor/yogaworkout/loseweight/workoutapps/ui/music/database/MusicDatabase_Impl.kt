package obdalor.yogaworkout.loseweight.workoutapps.ui.music.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteOpenHelper
import unnamed.AppUtils
import unnamed.ResultSupplier
import unnamed.MusicDao
import unnamed.MusicOpenDelegate
import unnamed.SqliteDatabase
class MusicDatabase_Impl : MusicDatabase() {
  val lazyDao = lazy(ResultSupplier(this, 17))

  override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations = ArrayList<Migration>()
    return _autoMigrations
  }

  override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap = LinkedHashMap<String, String>()
    val _viewTables = LinkedHashMap<String, Set<String>>()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, AppUtils.decodeText("", ""))
  }

  override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = MusicOpenDelegate(this).create(config)

  override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet = LinkedHashSet<Class<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap = LinkedHashMap<Class<*>, List<Class<*>>>()
    _typeConvertersMap.put(MusicDao::class.java, emptyList<Class<*>>())
    return _typeConvertersMap
  }

  override fun musicDao(): MusicDao = lazyDao.value as MusicDao

  /** Called by the schema callback once the file is open: Room starts watching the music table. */
  fun onDatabaseOpened(db: SqliteDatabase) {
    mDatabase = db.database
    internalInitInvalidationTracker(db.database)
    mCallbacks?.forEach { it.onOpen(db.database) }
  }

  override fun clearAllTables() {
    val _db = openHelper.writableDatabase
    runInTransaction { _db.execSQL("DELETE FROM `" + AppUtils.decodeText("", "") + "`") }
  }
}
