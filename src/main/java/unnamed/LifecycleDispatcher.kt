/*
 * Routes Android activity lifecycle callbacks to one of several behaviours, chosen by the mode
 * given at construction; INSTANCE uses mode 0. Mode 0 launches a LogEvent on the IO dispatcher
 * naming the activity and the callback. Mode 1 keeps the shared counters, codeless indexing,
 * sensor and session tasks held in ActivityEventTracker and CodelessIndexing. Modes 2 and 3 report
 * visible activities, mode 4 queues billing-related session tasks, and any other mode maintains
 * ActivityStack. Each callback switches on mode independently, so a mode whose branch is empty
 * ignores that event.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.util.Log

import java.lang.ref.WeakReference

// The activity tracker these callbacks feed is the one ActivityLifecycleTracker registers them from.
import unnamed.ActivityLifecycleTracker as ActivityEventTracker

import obdalor.yogaworkout.loseweight.workoutapps.App

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
/**
 * mode selects a branch in every callback and never changes after construction; values outside 0
 * to 4 fall to the else branches, which act only on create and destroy.
 */
class LifecycleDispatcher(@JvmField val mode: Int) : Application.ActivityLifecycleCallbacks {

  companion object {
    @JvmField
    val INSTANCE = LifecycleDispatcher(0)
  }

  private fun onActivityFinished(activity: Activity?) = Unit
  private fun onActivityStateSaved(activity: Activity?, bundle: Bundle?) = Unit
  private fun onActivityExited(activity: Activity?) = Unit
  private fun onActivityEntered(activity: Activity?) = Unit

  override fun onActivityPaused(activity: Activity) {
    when (mode) {
      0 -> {
        // The message uses the runtime class's simple name, e.g. "MainActivity Paused"; nothing is
        // logged while AppHolder.app is still null.
        val message = "${activity::class.simpleName} Paused"
        val app: App? = AppHolder.app
        if (app != null) {
          ScopeHolder.scope.launch(
            Dispatchers.IO, block = LogEvent(app, true, true, message, null) as suspend CoroutineScope.() -> Unit)
        }
      }

      1 -> {
        // Takes the logging lock without doing any work under it
        synchronized(NetworkChecker.lock) {}
        // activityReferences counts resumed activities: resume increments it and pause decrements
        // it. A pause with no matching resume would take it from 0 to -1, so it is reset to 0 and
        // a warning is logged instead.
        val foregroundCount = ActivityEventTracker.activityReferences
        if (foregroundCount.decrementAndGet() < 0) {
          foregroundCount.set(0)
          Log.w(
            ActivityEventTracker.TAG,
            "Unexpected activity pause without a matching activity resume. Logging data may be incorrect. Make sure you call activateApp from your Application's onCreate method"
          )
        }
        ActivityEventTracker.cancelCurrentTask()
        // The time and name are captured here in the callback and handed to ActivityPausedTask, so
        // the queued work sees the moment of the pause rather than the moment the executor runs
        // it.
        val currentTimeMillis = System.currentTimeMillis()
        val activityName = ActivityNames.getActivityName(activity)
        val disabledObjects = CrashReporter2.disabledObjects
        // Each codeless block is skipped while its owner is in CrashReporter2.disabledObjects. A
        // throwable from the block goes to CrashReporter2.handleThrowable with that same owner, so
        // one failing part does not stop the rest of the pause handling.
        if (!disabledObjects.contains(CodelessIndexing::class.java)) {
          try {
            if (CodelessIndexing.enabled.get()) {
              // Undoes what resume set up: the activity leaves the registry, the scan scheduler's
              // timer is cancelled and cleared if the scheduler still references an activity, and
              // the listener is unregistered from the sensor manager stored at resume.
              CodelessActivityRegistry.Companion.getInstance().removeActivity(activity)
              val scanScheduler = CodelessIndexing.scanScheduler
              if (scanScheduler != null && !disabledObjects.contains(scanScheduler)) {
                try {
                  if (scanScheduler.activityReference.get() != null) {
                    try {
                      scanScheduler.timer?.cancel()
                      scanScheduler.timer = null
                    } catch (e: Exception) {
                      Log.e(ViewScanScheduler.TAG, "Error unscheduling indexing job", e)
                    }
                  }
                } catch (e: Throwable) {
                  CrashReporter2.handleThrowable(scanScheduler, e)
                }
              }
              CodelessIndexing.sensorManager?.unregisterListener(CodelessIndexing.sensorListener)
            }
          } catch (e: Throwable) {
            CrashReporter2.handleThrowable(CodelessIndexing::class.java, e)
          }
        }
        // Queued only after the codeless cleanup; the task receives the name and time captured
        // above.
        ActivityEventTracker.scheduledExecutor.execute(
          ActivityPausedTask(activityName, currentTimeMillis, 0)
        )
      }

      2 -> {}
      3 -> {}
      4 -> {}
      else -> {}
    }
  }

  override fun onActivityResumed(activity: Activity) {
    when (mode) {
      0 -> {
        val message = "${activity::class.simpleName} Resumed"
        val app: App? = AppHolder.app
        if (app != null) {
          ScopeHolder.scope.launch(
            Dispatchers.IO, block = LogEvent(app, true, true, message, null) as suspend CoroutineScope.() -> Unit)
        }
      }

      1 -> {
        synchronized(NetworkChecker.lock) {}
        // Held weakly, so the tracker does not keep an activity alive after it is destroyed.
        ActivityEventTracker.currentActivity = WeakReference(activity)
        ActivityEventTracker.activityReferences.incrementAndGet()
        // Called on both pause and resume before each queues its own task.
        ActivityEventTracker.cancelCurrentTask()
        val resumedTime = System.currentTimeMillis()
        // lastTimestamp gets the same value that is later passed to ActivityResumedTask.
        ActivityEventTracker.lastTimestamp = resumedTime
        val activityName = ActivityNames.getActivityName(activity)
        val sensorListener = CodelessIndexing.sensorListener
        val disabledObjects = CrashReporter2.disabledObjects
        if (!disabledObjects.contains(CodelessIndexing::class.java)) {
          try {
            if (CodelessIndexing.enabled.get()) {
              // Codeless setup runs only when CodelessIndexing is enabled and the settings for the
              // current application id have codelessEnabled set; missing settings or a missing
              // sensor service skip it.
              CodelessActivityRegistry.Companion.getInstance().addActivity(activity)
              val applicationContext: Context = activity.applicationContext
              val appId = NetworkChecker.getApplicationId()
              val settings = AppSettingsCache.getSettings(appId)
              if (settings != null && settings.codelessEnabled) {
                val sensorManager = applicationContext.getSystemService("sensor") as SensorManager?
                if (sensorManager != null) {
                  // The manager and the scheduler are kept in CodelessIndexing so the pause
                  // handler can cancel the scan timer and unregister the listener for this
                  // activity.
                  CodelessIndexing.sensorManager = sensorManager
                  val accelerometer: Sensor? = sensorManager.getDefaultSensor(1)
                  // A new ViewScanScheduler is created on every qualifying resume, replacing the
                  // one stored for the previous activity.
                  val scanScheduler = ViewScanScheduler(activity)
                  CodelessIndexing.scanScheduler = scanScheduler
                  val callback = SensorCallback(0, settings, appId)
                  if (!disabledObjects.contains(sensorListener)) {
                    try {
                      // The callback carrying these settings and this app id is attached before
                      // the listener is registered with the sensor manager.
                      sensorListener.callback = callback
                    } catch (e: Throwable) {
                      CrashReporter2.handleThrowable(sensorListener, e)
                    }
                  }
                  sensorManager.registerListener(sensorListener, accelerometer, 2)
                  if (settings.codelessEnabled) {
                    scanScheduler.schedule()
                  }
                  CrashReporter2.disabledObjects.contains(CodelessIndexing.INSTANCE)
                }
              } else {
                disabledObjects.contains(CodelessIndexing.INSTANCE)
                CrashReporter2.disabledObjects.contains(CodelessIndexing.INSTANCE)
              }
            }
          } catch (e: Throwable) {
            CrashReporter2.handleThrowable(CodelessIndexing::class.java, e)
          }
        }
        if (!CrashReporter2.disabledObjects.contains(EventSuggestions::class.java)) {
          try {
            if (EventSuggestions.enabled) {
              // Views are tracked only when event suggestions are enabled and the rule set, copied
              // into a HashSet, is not empty.
              if (HashSet(EventSuggestionRules.getRules()).isNotEmpty()) {
                ViewTracker.track(activity)
              }
            }
          } catch (e: Exception) {
          } catch (e: Throwable) {
            CrashReporter2.handleThrowable(EventSuggestions::class.java, e)
          }
        }
        ResumeHook.onResumed(activity)
        // lastActivityName still holds the previously resumed activity here, because it is
        // overwritten only at the end, so this compares the leaving and entering activities. E.g.
        // previous "ProxyBillingActivity" and current "MainActivity" queue SessionTask(1), while
        // resuming "ProxyBillingActivity" again does not. The contains check is case-sensitive.
        val lastActivityName = ActivityEventTracker.lastActivityName
        if (lastActivityName != null &&
          lastActivityName.contains("ProxyBillingActivity", false) &&
          activityName != "ProxyBillingActivity"
        ) {
          ActivityEventTracker.sessionExecutor.execute(SessionTask(1))
        }
        val applicationContext = activity.applicationContext
        ActivityEventTracker.scheduledExecutor.execute(
          ActivityResumedTask(resumedTime, activityName, applicationContext)
        )
        ActivityEventTracker.lastActivityName = activityName
      }

      2 -> {
        // Mode 2 reports the activity on both start and resume; nothing happens when AdIdProvider
        // returns no instance.
        val provider = AdIdProvider.Companion.getInstance()
        provider?.onActivityVisible(activity)
      }

      3 -> {
        // Mode 3 refreshes the visible activity on create, start and resume.
        VisibleActivityTracker.update(activity)
      }

      4 -> {
        try {
          // Mode 4 queues SessionTask(12) on every resume.
          NetworkChecker.getExecutor().execute(SessionTask(12))
        } catch (e: Exception) {
        }
      }

      else -> {}
    }
  }

  override fun onActivityStopped(activity: Activity) {
    when (mode) {
      0 -> {
        val message = "${activity::class.simpleName} Stopped"
        val app: App? = AppHolder.app
        if (app != null) {
          ScopeHolder.scope.launch(
            Dispatchers.IO, block = LogEvent(app, true, true, message, null) as suspend CoroutineScope.() -> Unit)
        }
      }

      1 -> {
        synchronized(NetworkChecker.lock) {}
        // On stop, mode 1 queues SessionTask(7) on EventQueue's executor unless EventQueue is
        // disabled, then decrements trackedCount, which onActivityStarted increments.
        if (!CrashReporter2.disabledObjects.contains(EventQueue::class.java)) {
          try {
            EventQueue.executor.execute(SessionTask(7))
          } catch (e: Throwable) {
            CrashReporter2.handleThrowable(EventQueue::class.java, e)
          }
        }
        ActivityEventTracker.trackedCount--
      }

      2 -> {}
      3 -> {}

      4 -> {
        try {
          // Comparing with true treats a null BillingState.enabled as disabled; the class name
          // must match exactly.
          if (BillingState.enabled == true &&
            activity.localClassName == "com.android.billingclient.api.ProxyBillingActivity"
          ) {
            NetworkChecker.getExecutor().execute(SessionTask(11))
          }
        } catch (e: Exception) {
        }
      }

      else -> {}
    }
  }

  override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
    when (mode) {
      0 -> {
        val message = "${activity::class.simpleName} SaveInstanceState"
        val app: App? = AppHolder.app
        if (app != null) {
          ScopeHolder.scope.launch(
            Dispatchers.IO, block = LogEvent(app, true, true, message, null) as suspend CoroutineScope.() -> Unit)
        }
      }

      1 -> {
        synchronized(NetworkChecker.lock) {}
      }

      2 -> {}
      3 -> {}
      4 -> {}
      else -> {}
    }
  }

  override fun onActivityDestroyed(activity: Activity) {
    when (mode) {
      0 -> {
        val message = "${activity::class.simpleName} Destroyed"
        val app: App? = AppHolder.app
        if (app != null) {
          ScopeHolder.scope.launch(
            Dispatchers.IO, block = LogEvent(app, true, true, message, null) as suspend CoroutineScope.() -> Unit)
        }
      }

      1 -> {
        synchronized(NetworkChecker.lock) {}
        val disabledObjects = CrashReporter2.disabledObjects
        if (!disabledObjects.contains(CodelessIndexing::class.java)) {
          try {
            // On destroy, the registry drops the entry keyed by the activity's hashCode; unlike
            // the pause path, this does not check whether CodelessIndexing is enabled.
            val registry = CodelessActivityRegistry.Companion.getInstance()
            if (!disabledObjects.contains(registry)) {
              try {
                registry.activitiesByHash.remove(activity.hashCode())
              } catch (e: Throwable) {
                CrashReporter2.handleThrowable(registry, e)
              }
            }
          } catch (e: Throwable) {
            CrashReporter2.handleThrowable(CodelessIndexing::class.java, e)
          }
        }
      }

      2 -> {}
      3 -> {}
      4 -> {}

      else -> {
        // Both this removal and the add on create lock the ActivityStack class, so only one
        // callback changes the list at a time; an activity that is not in the list is left alone.
        synchronized(ActivityStack::class.java) {
          val activities = ActivityStack.activities
          if (!activities.isEmpty() && activities.contains(activity)) {
            activities.remove(activity)
          }
        }
      }
    }
  }

  override fun onActivityStarted(activity: Activity) {
    when (mode) {
      0 -> {
        val message = "${activity::class.simpleName} Started"
        val app: App? = AppHolder.app
        if (app != null) {
          ScopeHolder.scope.launch(
            Dispatchers.IO, block = LogEvent(app, true, true, message, null) as suspend CoroutineScope.() -> Unit)
        }
      }

      1 -> {
        // Incremented on start and decremented on stop, so once every started activity has
        // stopped, the count is back to its starting value.
        ActivityEventTracker.trackedCount++
        synchronized(NetworkChecker.lock) {}
      }

      2 -> {
        val provider = AdIdProvider.Companion.getInstance()
        provider?.onActivityVisible(activity)
      }

      3 -> {
        VisibleActivityTracker.update(activity)
      }

      4 -> {}
      else -> {}
    }
  }

  override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
    when (mode) {
      0 -> {
        val message = "${activity::class.simpleName} Created savedInst:${bundle != null}"
        val app: App? = AppHolder.app
        if (app != null) {
          ScopeHolder.scope.launch(
            Dispatchers.IO, block = LogEvent(app, true, true, message, null) as suspend CoroutineScope.() -> Unit)
        }
      }

      1 -> {
        synchronized(NetworkChecker.lock) {}
        // On creation, mode 1 only queues SessionTask(2); its counters change on start and resume.
        ActivityEventTracker.scheduledExecutor.execute(SessionTask(2))
      }

      2 -> {}
      3 -> {
        VisibleActivityTracker.update(activity)
      }

      4 -> {}

      else -> {
        // Adds only when absent, so a repeated create callback for the same activity does not
        // duplicate it in the stack.
        synchronized(ActivityStack::class.java) {
          val activities = ActivityStack.activities
          if (!activities.contains(activity)) {
            activities.add(activity)
          }
        }
      }
    }
  }
}
