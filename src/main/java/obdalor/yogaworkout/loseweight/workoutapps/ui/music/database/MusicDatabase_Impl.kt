package obdalor.yogaworkout.loseweight.workoutapps.ui.music.database

import unnamed.AppUtils
import unnamed.DeferredActionLambda
import unnamed.InvalidationTracker
import unnamed.MusicDao
import unnamed.MusicOpenDelegate
import unnamed.OpenHelperDelegate
import kotlin.jvm.internal.Reflection
class MusicDatabase_Impl : MusicDatabase() {
  val lazyDao = lazy(DeferredActionLambda(this, 17))

  override fun getAutoMigrations(autoMigrationSpecs: LinkedHashMap<*, *>): List<*> {
    val _autoMigrations = ArrayList<Any>()
    return _autoMigrations
  }

  override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap = LinkedHashMap<Any, Any>()
    val _viewTables = LinkedHashMap<Any, Any>()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, AppUtils.decodeText("", ""))
  }

  override fun createOpenHelper(): OpenHelperDelegate = MusicOpenDelegate(this)

  override fun getRequiredAutoMigrationSpecs(): Set<*> {
    val _autoMigrationSpecsSet = LinkedHashSet<Any>()
    return _autoMigrationSpecsSet
  }

  override fun getRequiredTypeConverters(): LinkedHashMap<*, *> {
    val _typeConvertersMap = LinkedHashMap<Any, Any>()
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(MusicDao::class.java), emptyList<Any?>())
    return _typeConvertersMap
  }

  override fun musicDao(): MusicDao = lazyDao.value as MusicDao
}
