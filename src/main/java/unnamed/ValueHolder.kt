package unnamed

import java.io.Serializable

class ValueHolder(
    @JvmField val key: ContextOwner?
): BillingHolder(), SettingsUpdateCallback {

    var source: CoroutineScope3? = null
    var holders: List<DataHolder> = emptyList()
    var entries: List<Serializable> = emptyList()
    var baseEntries: List<Serializable> = emptyList()
    var extraEntries: List<Serializable> = emptyList()
    var layoutSpecs: List<LayoutSpec> = emptyList()
    var selectedEntries: List<Serializable> = emptyList()
    var enabled: Boolean = false
    var optionEntries: List<Serializable> = emptyList()
    var position: Int = 0
    var level: Int = 0
    var isLocked: Boolean = false
    var history: List<Serializable> = emptyList()
    var isPinned: Boolean = false
    var isArchived: Boolean = false

    /** A fresh holder with no key and the default values (SharedHelper.createHolder). */
    constructor() : this(null)

    constructor(
        source: CoroutineScope3,
        holders: List<DataHolder>,
        entries: List<Serializable>,
        baseEntries: List<Serializable>,
        extraEntries: List<Serializable>,
        layoutSpecs: List<LayoutSpec>,
        selectedEntries: List<Serializable>,
        enabled: Boolean,
        optionEntries: List<Serializable>,
        position: Int,
        level: Int,
        isLocked: Boolean,
        history: List<Serializable>,
        isPinned: Boolean,
        isArchived: Boolean,
    ) : this(null) {
        this.source = source
        this.holders = holders
        this.entries = entries
        this.baseEntries = baseEntries
        this.extraEntries = extraEntries
        this.layoutSpecs = layoutSpecs
        this.selectedEntries = selectedEntries
        this.enabled = enabled
        this.optionEntries = optionEntries
        this.position = position
        this.level = level
        this.isLocked = isLocked
        this.history = history
        this.isPinned = isPinned
        this.isArchived = isArchived
    }

    init {
        StringCodec.decode("", "")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueHolder) return false

        return key == other.key
    }

    override fun hashCode(): Int {
        return key.hashCode()
    }

    override fun toString(): String {
        return TextOutlines.build("", "",
            StringBuilder().append(StringCodec.decode("", "")).append(key))
    }

    /** A fresh holder with no key (the Java form `new ValueHolder(0)`; the number is not used). */
    @Suppress("UNUSED_PARAMETER")
    constructor(unused: Int) : this(null)

    // A ValueHolder is also the BillingHolder slot its callers pass by reference (IapAutoLogger hands
    // one with the billing wrapper to BackgroundTask case 4, TimerPaywallContent one to HolderLambda):
    // its value is the slot's value.

    /** A holder carrying [value] from the start (MeasurementFlagsProvider, LazyHolderProvider). */
    constructor(value: Any?) : this(null as ContextOwner?) {
        this.value = value
    }
}
