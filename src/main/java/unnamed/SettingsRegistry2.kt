/*
 * Declares the switches of one preference store. Each switch pairs a delegate, made from a key
 * name, with a property reference taken from propertyRefs by index. A getter reads a switch by
 * passing both to the delegate's getValue with this object as receiver. Boolean switches come from
 * createBooleanKey, text ones from createStringKey or LazySetting, and flow-typed ones from
 * FlowSetting, while getPrefsName gives the base class the store's name.
 */
package unnamed

import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.reflect.KProperty

/**
 * A store of boolean switches (DataStore "settings_registry"), each false until it is set: plain
 * switches read and written at once, and switches read as flows ([FlowSetting]) that the settings
 * lambdas emit into. The callers pick each switch's property reference by its place in
 * [propertyRefs]; places no caller reads hold a plain switch of their own.
 */
object SettingsRegistry2 : BaseSettings() {
    /** The store itself, under the name its Java callers read it by. */
    @JvmField val instance: SettingsRegistry2 = this

    /**
     * The 37 references are positional: isEnabled expects toggle at 0 and getSettings expects
     * settings at 17, and inserting or removing an entry shifts every later place. Entries whose
     * getter returns Z or String are MutablePropertyReference1Impl, while those returning
     * SettingFlow are read-only PropertyReference1Impl. logger is the only mutable one typed
     * String. properties below is this same array object, not a copy, so both names always see the
     * same places.
     */
    @JvmField val propertyRefs: Array<KProperty<*>> = arrayOf(
        MutablePropertyReference1Impl(SettingsRegistry2::class.java, "toggle", "getToggle()Z", 0),
        MutablePropertyReference1Impl(SettingsRegistry2::class.java, "cacheVisible", "getCacheVisible()Z", 0),
        MutablePropertyReference1Impl(SettingsRegistry2::class.java, "defaultValue", "getDefaultValue()Z", 0),
        MutablePropertyReference1Impl(SettingsRegistry2::class.java, "logger", "getLogger()Ljava/lang/String;", 0),
        MutablePropertyReference1Impl(SettingsRegistry2::class.java, "lock", "getLock()Z", 0),
        MutablePropertyReference1Impl(SettingsRegistry2::class.java, "sync", "getSync()Z", 0),
        PropertyReference1Impl(SettingsRegistry2::class.java, "groupName", "getGroupName()Lunnamed/SettingFlow;", 0),
        PropertyReference1Impl(SettingsRegistry2::class.java, "pageSize", "getPageSize()Lunnamed/SettingFlow;", 0),
        PropertyReference1Impl(SettingsRegistry2::class.java, "pageCount", "getPageCount()Lunnamed/SettingFlow;", 0),
        PropertyReference1Impl(SettingsRegistry2::class.java, "retryCount", "getRetryCount()Lunnamed/SettingFlow;", 0),
        MutablePropertyReference1Impl(SettingsRegistry2::class.java, "flag10", "getFlag10()Z", 0),
        MutablePropertyReference1Impl(SettingsRegistry2::class.java, "flag11", "getFlag11()Z", 0),
        MutablePropertyReference1Impl(SettingsRegistry2::class.java, "timeout", "getTimeout()Z", 0),
        PropertyReference1Impl(SettingsRegistry2::class.java, "host", "getHost()Lunnamed/SettingFlow;", 0),
        MutablePropertyReference1Impl(SettingsRegistry2::class.java, "verbose", "getVerbose()Z", 0),
        PropertyReference1Impl(SettingsRegistry2::class.java, "title", "getTitle()Lunnamed/SettingFlow;", 0),
        PropertyReference1Impl(SettingsRegistry2::class.java, "subtitle", "getSubtitle()Lunnamed/SettingFlow;", 0),
        PropertyReference1Impl(SettingsRegistry2::class.java, "settings", "getSettings()Lunnamed/SettingFlow;", 0),
        PropertyReference1Impl(SettingsRegistry2::class.java, "owner", "getOwner()Lunnamed/SettingFlow;", 0),
        PropertyReference1Impl(SettingsRegistry2::class.java, "locale", "getLocale()Lunnamed/SettingFlow;", 0),
        MutablePropertyReference1Impl(SettingsRegistry2::class.java, "flag20", "getFlag20()Z", 0),
        PropertyReference1Impl(SettingsRegistry2::class.java, "theme", "getTheme()Lunnamed/SettingFlow;", 0),
        PropertyReference1Impl(SettingsRegistry2::class.java, "font", "getFont()Lunnamed/SettingFlow;", 0),
        MutablePropertyReference1Impl(SettingsRegistry2::class.java, "flag23", "getFlag23()Z", 0),
        PropertyReference1Impl(SettingsRegistry2::class.java, "border", "getBorder()Lunnamed/SettingFlow;", 0),
        PropertyReference1Impl(SettingsRegistry2::class.java, "color", "getColor()Lunnamed/SettingFlow;", 0),
        PropertyReference1Impl(SettingsRegistry2::class.java, "width", "getWidth()Lunnamed/SettingFlow;", 0),
        PropertyReference1Impl(SettingsRegistry2::class.java, "height", "getHeight()Lunnamed/SettingFlow;", 0),
        PropertyReference1Impl(SettingsRegistry2::class.java, "opacity", "getOpacity()Lunnamed/SettingFlow;", 0),
        PropertyReference1Impl(SettingsRegistry2::class.java, "shadow", "getShadow()Lunnamed/SettingFlow;", 0),
        MutablePropertyReference1Impl(SettingsRegistry2::class.java, "flag30", "getFlag30()Z", 0),
        MutablePropertyReference1Impl(SettingsRegistry2::class.java, "flag31", "getFlag31()Z", 0),
        MutablePropertyReference1Impl(SettingsRegistry2::class.java, "enableMux", "getEnableMux()Z", 0),
        MutablePropertyReference1Impl(SettingsRegistry2::class.java, "oimWarn", "getOimWarn()Z", 0),
        MutablePropertyReference1Impl(SettingsRegistry2::class.java, "index", "getIndex()Z", 0),
        MutablePropertyReference1Impl(SettingsRegistry2::class.java, "flag35", "getFlag35()Z", 0),
        MutablePropertyReference1Impl(SettingsRegistry2::class.java, "count", "getCount()Z", 0),
    )

    /** The same references, under the other name some callers use. */
    @JvmField val properties: Array<KProperty<*>> = propertyRefs

    /**
     * isEnabled reads this with the reference at place 0 and casts the untyped result to Boolean.
     */
    @JvmField val toggleDelegate = createBooleanKey("toggle", false)

    /** The settings of places 32 (enable_mux) and 33 (oim_warn) as the debug coroutines write them: text settings. */
    @JvmField val enableMuxPref = LazySetting(this, "enable_mux", "") { androidx.datastore.preferences.core.stringPreferencesKey(it) }
    /**
     * Built like enableMuxPref: the lambda receives the name "oim_warn" and turns it into a
     * DataStore string preference key, with "" as the value passed beside it.
     */
    @JvmField val oimWarnPref = LazySetting(this, "oim_warn", "") { androidx.datastore.preferences.core.stringPreferencesKey(it) }
    /**
     * The key names here are snake_case string literals, separate from the reference names in
     * propertyRefs (cache_visible against cacheVisible), so renaming one never renames the other.
     */
    @JvmField val cacheVisibleFlag = createBooleanKey("cache_visible", false)
    @JvmField val defaultValueHolder = createBooleanKey("default_value", false)
    /**
     * Unlike the boolean keys, the logger key is created with no default argument; its reference
     * at place 3 is the only String-typed one.
     */
    @JvmField val loggerHandle = createStringKey("logger")
    @JvmField val lockFlag = createBooleanKey("lock", false)
    @JvmField val syncFlag = createBooleanKey("sync", false)
    /**
     * timeout and verbose sit at places 12 and 14, between flow-typed places, so the order of
     * these declarations does not follow the order of propertyRefs and cannot be used to find a
     * place.
     */
    @JvmField val timeoutFlag = createBooleanKey("timeout", false)
    @JvmField val verboseFlag = createBooleanKey("verbose", false)
    /**
     * Each FlowSetting takes this store, its key name and false. getSettings shows how one is
     * read: the setting and its place's PropertyReference1Impl go to getValue, which yields a
     * SettingFlow.
     */
    @JvmField val groupNameSetting = FlowSetting(this, "group_name", false)
    @JvmField val pageSizeSetting = FlowSetting(this, "page_size", false)
    @JvmField val pageCountSetting = FlowSetting(this, "page_count", false)
    @JvmField val retryCountSetting = FlowSetting(this, "retry_count", false)
    @JvmField val hostSetting = FlowSetting(this, "host", false)
    @JvmField val titleSetting = FlowSetting(this, "title", false)
    @JvmField val subtitleSetting = FlowSetting(this, "subtitle", false)
    @JvmField val settingsSetting = FlowSetting(this, "settings", false)
    @JvmField val ownerSetting = FlowSetting(this, "owner", false)
    @JvmField val localeSetting = FlowSetting(this, "locale", false)
    @JvmField val themeSetting = FlowSetting(this, "theme", false)
    @JvmField val fontSetting = FlowSetting(this, "font", false)
    @JvmField val borderSetting = FlowSetting(this, "border", false)
    @JvmField val colorSetting = FlowSetting(this, "color", false)
    @JvmField val widthSetting = FlowSetting(this, "width", false)
    @JvmField val heightSetting = FlowSetting(this, "height", false)
    @JvmField val opacitySetting = FlowSetting(this, "opacity", false)
    @JvmField val shadowSetting = FlowSetting(this, "shadow", false)

    /**
     * The store name the base class asks for; the switches declared above all belong to this one
     * name.
     */
    override fun getPrefsName(): String = "settings_registry"

    /** The main switch (place 0), read now. */
    fun isEnabled(): Boolean = toggleDelegate.getValue(this, properties[0]) as Boolean

    /** The settings switch (place 17) as a flow. */
    fun getSettings(): SettingFlow = settingsSetting.getValue(this, propertyRefs[17])
}
