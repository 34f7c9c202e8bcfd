package unnamed

import android.app.Application
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.Tracker as SessionTracker
import kotlinx.coroutines.GlobalScope
suspend fun WorkoutViewModel.syncData() {
    val today: Int = this.stepCount
    val ts: Int = this.totalTime
    val app: Application = this.application
    val counter: Long = (this.scanState.flow.value as ScanParams).counter
    val level: Int = (this.scanState.flow.value as ScanParams).level
    val dayTag: String = TagBuilder.buildTag(level, counter)
    val timeText: String = ComposeConstants.formatNumber(ts)
    val stepText: String = AppUtils8.formatCount(today)
    val isGreat: String = AppUtils.decodeText("", "")
    val s2: StringBuilder = CanvasRestorer.builderOf(dayTag)
    StringBuilders.appendValue("", "", timeText, s2)
    ViewFinder.reportEvent(app, isGreat, HashUtils.appendAndBuild("", "", stepText, s2), 24)
    val yd_string = AppUtils.decodeText("", "")
    val s5: StringBuilder = CanvasRestorer.builderOf(dayTag)
    StringBuilders.appendValue("", "", timeText, s5)
    ViewFinder.logEvent(app, yd_string, HashUtils.appendAndBuild("", "", stepText, s5))
    val yd_key = AppUtils.decodeText("", "")
    LayoutRenderer.record(app, yd_key)
    val newStr = AppUtils.decodeText("", "")
    val s7Builder: StringBuilder = CanvasRestorer.builderOf(dayTag)
    StringBuilders.appendValue("", "", timeText, s7Builder)
    ViewFinder.logEvent(app, newStr, HashUtils.appendAndBuild("", "", stepText, s7Builder))
    if ((this.scanState.flow.value as ScanParams).passed) {
        val s7Str: String = AppUtils.decodeText("", "")
        val s7Builder2: StringBuilder = CanvasRestorer.builderOf(dayTag)
        StringBuilders.appendValue("", "", timeText, s7Builder2)
        ViewFinder.logEvent(app, s7Str, HashUtils.appendAndBuild("", "", stepText, s7Builder2))
    } else {
        val s7Str: String = AppUtils.decodeText("", "")
        val s7Builder2: StringBuilder = CanvasRestorer.builderOf(dayTag)
        StringBuilders.appendValue("", "", timeText, s7Builder2)
        ViewFinder.logEvent(app, s7Str, HashUtils.appendAndBuild("", "", stepText, s7Builder2))
    }
    val analyticsEvent: String = WorkoutReporter.buildDayTag(level, counter)
    val versionTag: String = WorkoutReporter.buildTag()
    val totalKalori: String = AppUtils8.formatCount(today)
    val summary: String = HashUtils.appendAndBuild("", "", ComposeConstants.formatNumber(ts), CanvasRestorer.builderOf(totalKalori))
    val priceTag = AppUtils.decodeText("", "")
    val abTag: String = WorkoutReporter.getVersionTag()
    val abFlag: Long = WorkoutReporter.resolveStructureId(counter)
    val defaultBuilder2: StringBuilder = CanvasRestorer.builderOf(analyticsEvent)
    StringBuilders.appendValue("", "", versionTag, defaultBuilder2)
    StringBuilders.appendValue("", "", abTag, defaultBuilder2)
    StringBuilders.appendLong("", "", defaultBuilder2, abFlag)
    WorkoutReporter.dispatchBroadcast(app, priceTag, HashUtils.appendAndBuild("", "", summary, defaultBuilder2), WorkoutReporter.buildExperimentTag(counter))
    val flagChecker = FlagChecker.instance
    if (AppUtils.isFirstGroup(counter)) {
        val key = AppUtils.decodeText("", "")
        FlagChecker.showMessage(flagChecker, app, key)
    } else if (AnimationSpecs.isSecondGroup(counter)) {
        val key = AppUtils.decodeText("", "")
        FlagChecker.showMessage(flagChecker, app, key)
    } else {
        val key = AppUtils.decodeText("", "")
        FlagChecker.showMessage(flagChecker, app, key)
    }
    GlobalScope.launch(block = CounterReportTask(counter, app, null) as suspend CoroutineScope.() -> Unit)
    val message1: String = AppUtils.decodeText("", "")
    DebugLog.log(DebugLog.instance, message1)
    val dateFormat: SimpleDateFormat = SimpleDateFormat(AppUtils.decodeText("", ""), Locale.ENGLISH)
    val todayDate: String = dateFormat.format(Date())

    // The first-start date is stored only once; a change of day is reported against it.
    val savedFirstStart = t7.B(AppSettings.userAgent.getValue(AppSettings.instance, AppSettings.properties[19])) as String
    var firstStartDate: String = savedFirstStart
    if (savedFirstStart.length == 0) {
        AppSettings.userAgent.getValue(AppSettings.instance, AppSettings.properties[19]).set(todayDate)
        firstStartDate = todayDate
    }
    val lastEventDate: String = t7.B(AppSettings.proxyHost.getValue(AppSettings.instance, AppSettings.properties[20])) as String
    if (lastEventDate != todayDate) {
        val todayEventText = AppUtils.decodeText("", "")
        ViewFinder.logEvent(app, todayEventText, HashUtils.appendAndBuild("", "", todayDate, CanvasRestorer.builderOf(firstStartDate)))
        AppSettings.proxyHost.getValue(AppSettings.instance, AppSettings.properties[20]).set(todayDate)
    }

    val savedM = t7.B(AppPreferences.instance.getCounterM())
    if ((savedM as Number).toInt() == 0) {
        val eventLabel = EventKeys.eventKey
        val eventValue = AppUtils.decodeText("", "")
        ViewFinder.logEvent(app, eventLabel, eventValue)
        val eventHashKey = AppUtils.decodeText("", "")
        ViewFinder.reportEvent(app, eventLabel, eventHashKey, 16)
    }
    val eventLabel = EventKeys.eventKey
    val eventValue = AppUtils.decodeText("", "")
    ViewFinder.logEvent(app, eventLabel, eventValue)
    val eventHashKey = AppUtils.decodeText("", "")
    ViewFinder.reportEvent(app, eventLabel, eventHashKey, 16)

    when (this.countdownSeconds) {
        2 -> {
            val tracker = EventTracker.instance
            val eventName = AppUtils.decodeText("", "")
            EventTracker.track(tracker, app, eventName)
        }
        1 -> {
            val tracker = EventTracker.instance
            if (AppUtils.isFirstGroup(counter)) {
                val eventName = AppUtils.decodeText("", "")
                EventTracker.track(tracker, app, eventName)
            } else if (AnimationSpecs.isSecondGroup(counter)) {
                val eventName = AppUtils.decodeText("", "")
                EventTracker.track(tracker, app, eventName)
            } else {
                val eventName = AppUtils.decodeText("", "")
                EventTracker.track(tracker, app, eventName)
            }
        }
    }

    val price: Int = (this.scanState.flow.value as ScanParams).padding
    val eventLogger: EventLogger = EventLogger.instance
    val logKey: String = AppUtils.decodeText("", "")
    val logTag: String = EventLogger.logTag()
    if (logTag.length != 0) {
        val entries = ArrayList<String>()
        entries.add(logKey)
        entries.add(logTag)
        entries.add(price.toString())
    }

    EventLogger.logCount(price, AppUtils.decodeText("", ""))
    if (AnimationSpecs.isTracked(counter)) {
        val eventKey = AppUtils.decodeText("", "")
        EventLogger.logEvent(eventLogger, eventKey, counter, price)
    }

    if (AnimationSpecs.isTracked(counter)) {
        val formattedCounter: String = EventLogger.formatValue(counter)
        val onceKey = AppUtils.decodeText("", "")
        EventLogger.logOnce(counter, onceKey, HashUtils.appendAndBuild("", "", formattedCounter, StringBuilder()))
    }

    val sessionTracker = SessionTracker.instance
    AppUtils.decodeText("", "")
    SessionTracker.start()
    val eventNameKey: String = AppUtils.decodeText("", "")
    SessionTracker.mark(sessionTracker, eventNameKey)
    (ScopeProvider.scopeOf(this)).launch(block = SessionCoroutine(this, null, 17) as suspend CoroutineScope.() -> Unit)
}
