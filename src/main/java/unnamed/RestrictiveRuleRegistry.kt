package unnamed

import android.util.Log
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArraySet
import org.json.JSONObject

object RestrictiveRuleRegistry {
    @JvmField
    var loaded = false
    @JvmField
    val rules = ArrayList<RestrictiveRule>()
    @JvmField
    val processEventNames = CopyOnWriteArraySet<String>()

    fun loadRules() {
        if (CrashReporter2.crashingObjects.contains(this)) return
        try {
            val settings = ConfigLoader.load(NetworkChecker.getAppId(), false)
            if (settings == null || settings.restrictiveConfig.isNullOrEmpty()) return

            val restrictiveJson = JSONObject(settings.restrictiveConfig!!)
            rules.clear()
            processEventNames.clear()

            val keys = restrictiveJson.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                val eventJson = restrictiveJson.getJSONObject(key)
                eventJson ?: continue

                val paramJson = eventJson.optJSONObject("restrictive_param")
                val rule = RestrictiveRule()
                rule.eventName = key
                rule.params = HashMap()
                if (paramJson != null) {
                    rule.params = AppUtils9.jsonToStringMap(paramJson)
                    rules.add(rule)
                }

                if (eventJson.has("process_event_name")) {
                    processEventNames.add(key)
                }
            }
        } catch (e: Exception) {
            // ignore
        } catch (t: Throwable) {
            CrashReporter2.handleException(this, t)
        }
    }

    fun getMatchedRuleType(eventName: String, paramName: String): String? {
        if (CrashReporter2.crashingObjects.contains(this)) return null
        return try {
            val rulesCopy = ArrayList(rules)
            for (rule in rulesCopy) {
                if (rule == null || eventName != rule.eventName) continue
                for (key in rule.params.keys) {
                    if (paramName == key) {
                        return rule.params[key]
                    }
                }
            }
            null
        } catch (e: Exception) {
            Log.w("g67", "getMatchedRuleType failed", e)
            null
        } catch (t: Throwable) {
            CrashReporter2.handleException(this, t)
            null
        }
    }
}
